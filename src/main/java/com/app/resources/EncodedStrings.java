package com.app.resources;

// Hidden strings of the binder mapper: handed back as they are (no decoder in this build).
public class EncodedStrings {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
