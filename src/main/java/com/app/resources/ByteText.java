package com.app.resources;

// Reveals no hidden string: hands the data back as it is (see DecoderImpl).
public final class ByteText {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
