/*
 * Declares an empty class with no fields or methods.
 */
package cn.dorvator.bean;

public class Poem {

}
