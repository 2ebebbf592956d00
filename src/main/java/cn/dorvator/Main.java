/*
 * Runs Generate with the remaining arguments when the first argument is "generate"; otherwise,
 * including with no arguments, calls Generate's help.
 */
package cn.dorvator;

import cn.dorvator.command.ArgReader;
import cn.dorvator.command.Generate;

public class Main {
    public static void main(String[] args) throws Exception {
        ArgReader reader = new ArgReader(args);
        if (reader.hasNext() && reader.read().equals("generate"))
            new Generate().run(reader);
        else
            new Generate().help();
    }
}
