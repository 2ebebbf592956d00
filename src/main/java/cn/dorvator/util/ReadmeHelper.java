package cn.dorvator.util;

/**
 * 用来生成README.md
 */
public class ReadmeHelper {

}
