package com.app.resources;

/** Hidden class and file names; decode() hands the data back as it is (see DecoderImpl). */
public final class ClassNameTable {
    public static final byte[] PROBE_CLASS_BIT_0 = {};
    public static final byte[] PROBE_CLASS_BIT_1 = {};
    public static final byte[] PROBE_CLASS_BIT_2 = {};
    public static final byte[] PROBE_CLASS_BIT_3 = {};
    public static final byte[] PROBE_CLASS_BIT_4 = {};
    public static final byte[] PROBE_CLASS_BIT_5 = {};
    public static final byte[] CACHE_DIR_DATA = {};
    public static final byte[] CACHE_FILE_DATA = {};

    public static String decode(byte[] data) {
        return StringDecoder2.decode(data, new byte[0]);
    }
}
