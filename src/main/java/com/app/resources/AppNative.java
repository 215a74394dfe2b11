package com.app.resources;

// Reveals no hidden string: hands the data back as it is (see DecoderImpl).
public final class AppNative {
    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
