package com.app.resources;

// Hidden strings: handed back as they are (no decoder in this build).
public class AppNative {
    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
