package com.app.resources;

/**
 * 工具类
 */
public final class Utils {

    private Utils() {}
}
