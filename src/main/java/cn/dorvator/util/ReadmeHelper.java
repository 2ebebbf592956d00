/*
 * Builds README.md for a directory. Each visible subdirectory becomes a heading, and each file
 * inside it becomes a markdown link relative to that directory, with both levels sorted by path.
 */
package cn.dorvator.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * 用来生成README.md
 */
public class ReadmeHelper {

    public static void write(File dir) throws IOException {
        String readme = "";
        for (File poet : list(dir, true)) {
            readme += "## " + poet.getName() + "\n";
            for (File poem : list(poet, false))
                readme += "- [" + poem.getName() + "](" + poet.getName() + "/" + poem.getName() + ")\n";
        }
        // Writes UTF-8 and replaces any existing README.md.
        Files.write(new File(dir, "README.md").toPath(), readme.getBytes("UTF-8"));
    }

    private static File[] list(File dir, boolean poets) {
        // For poets, this keeps only non-hidden directories; otherwise it keeps only
        // non-directories, hidden files included.
        File[] files = dir.listFiles(f -> f.isDirectory() ? poets && !f.isHidden() : !poets);
        Arrays.sort(files);
        return files;
    }
}
