/*
 * Subclasses parse and store arguments in assertAndSave; run then calls deal if that returns true,
 * else help.
 */
package cn.dorvator.command;

import java.io.IOException;

public abstract class BaseCommand {
    public abstract void help();

    abstract boolean assertAndSave(ArgReader reader);

    abstract void deal() throws IOException;

    /**
     * "-r" yields "r"; "r" without a dash yields null.
     */
    String getArg(String arg) {
        return arg.startsWith("-") ? arg.substring(1) : null;
    }

    public void run(ArgReader reader) throws IOException {
        if (assertAndSave(reader))
            deal();
        else
            help();
    }
}
