/*
 * Static build-time values: a debug flag and a version number are compile-time constants, while
 * the three strings are computed once by StringDecoder2.decode when the class is initialized.
 */
package com.app.resources;

public final class Constants5 {

    public final static boolean IS_DEBUG = false;
    public final static int SDK_VERSION_CODE = 6113;
    public final static String PRIMARY_STRING = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String SECONDARY_STRING = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String TERTIARY_STRING = StringDecoder2.decode(new byte[]{}, new byte[]{});
}
