/*
 * A command that accepts only the r option and, when it is given, regenerates README.md in the
 * current working directory through ReadmeHelper.
 */
package cn.dorvator.command;

import cn.dorvator.util.ReadmeHelper;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public class Generate extends BaseCommand{
    boolean readMe = false;
    @Override
    public void help() {
        System.out.println("generate:\n" +
                "[-r]" + "                    Generate or update the README.md of this project.\n");
    }

    @Override
    boolean assertAndSave(ArgReader reader) {
        while (reader.hasNext()){
            // Each argument must come out of getArg as r. Any other value fails parsing at once,
            // and a repeated r is accepted.
            String arg = getArg(reader.read());
            if(!Objects.equals(arg, "r"))
                return false;
            readMe=true;
        }
        return true;
    }

    @Override
    void deal() throws IOException {
        if (readMe)
            ReadmeHelper.write(new File("."));
    }
}
