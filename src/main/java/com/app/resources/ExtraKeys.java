package com.app.resources;

/** Hidden extra names: handed back as they are (see DecoderImpl). */
public final class ExtraKeys {

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
