/*
 * Walks an argument array once in order: each read returns the current argument and advances, so
 * check hasNext before reading.
 */
package cn.dorvator.command;

public class ArgReader {
    private final String[] args;
    private int index;

    public ArgReader(String[] args) {
        this.args = args;
    }

    public boolean hasNext() {
        return index < args.length;
    }

    public String read() {
        return args[index++];
    }
}
