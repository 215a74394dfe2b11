package com.app.resources;

/**
 * 工具类
 */
public final class Utils {

    private Utils() {}

    // Hidden strings stay hidden: the data is handed back as it is.
    public static String getSecureString(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
