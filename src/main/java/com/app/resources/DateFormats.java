package com.app.resources;

/** Hidden date patterns: handed back as they are (see DecoderImpl). */
public final class DateFormats {

    public static String pattern(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
