/*
 * Holds a poet's name, poem list and directory name. Equality and hashing rest only on the
 * directory name, so two Poet objects with the same dirName are equal even when their names or
 * poems differ.
 */
package cn.dorvator.bean;

import java.util.List;
import java.util.Objects;

public class Poet {

    private String name;
    //包含的诗
    private List<Poem> poemList;
    //作者目录名
    private String dirName;

    @Override
    public int hashCode() {
        // A null dirName hashes to 0, which agrees with equals, since Objects.equals treats two
        // nulls as equal.
        return dirName == null ? 0 : dirName.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Poet && Objects.equals(dirName, ((Poet) obj).dirName);
    }

    @Override
    public String toString() {
        return name;
    }

    public String getName() {
        return name;
    }

    public List<Poem> getPoemList() {
        return poemList;
    }

    public String getDirName() {
        return dirName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoemList(List<Poem> poemList) {
        this.poemList = poemList;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }
}
