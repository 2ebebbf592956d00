package cn.dorvator.command;

import java.util.Objects;

public class Generate extends BaseCommand{
    boolean readMe = false;
    @Override
    public void help() {
        System.out.println("generate:\n" +
                "[-r]" + "                    Generate or update the READEME.md of this project.\n");
    }

    @Override
    boolean assertAndSave(ArgReader reader) {
        while (reader.hasNext()){
            String arg = getArg(reader.read());
            // Any option other than "r" fails the whole parse; repeating "r" is accepted and only
            // sets the flag again.
            if(!Objects.equals(arg, "r"))
                return false;
            readMe=true;
        }
        return true;
    }

    @Override
    void deal() {

    }
}
