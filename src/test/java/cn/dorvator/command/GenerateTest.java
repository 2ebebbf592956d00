/*
 * Tests Generate's argument parsing and the README that ReadmeHelper.write builds from a temporary
 * folder tree.
 */
package cn.dorvator.command;

import cn.dorvator.util.ReadmeHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.nio.file.Files;

import static org.junit.Assert.*;

public class GenerateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs only the parsing step on the given arguments and never calls deal.
     */
    private boolean parse(String... args) {
        return new Generate().assertAndSave(new ArgReader(args));
    }

    @Test
    public void acceptsOnlyTheReadmeOption() {
        // A repeated -r is still accepted; an unknown option or a bare word without a dash is
        // rejected.
        assertTrue(parse("-r", "-r"));
        assertFalse(parse("-x"));
        assertFalse(parse("r"));
    }

    @Test
    public void writesPoetsAndPoemsInNameOrder() throws Exception {
        folder.newFolder("libai");
        // The expected output leaves out both the .git folder and the top-level notes.txt.
        folder.newFolder(".git");
        // Files are created as b before a, so the assertion checks name order rather than creation
        // order.
        folder.newFile("libai/b.md");
        folder.newFile("libai/a.md");
        folder.newFile("notes.txt");
        ReadmeHelper.write(folder.getRoot());
        assertEquals("## libai\n- [a.md](libai/a.md)\n- [b.md](libai/b.md)\n",
                new String(Files.readAllBytes(folder.getRoot().toPath().resolve("README.md")), "UTF-8"));
    }
}
