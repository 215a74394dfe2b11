package com.app.resources;

// Hidden strings: handed back as they are (no decoder in this build).
public class ByteTextDecoder {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
