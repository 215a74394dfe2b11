/*
 * Holds a debug flag and two strings that StringDecoder2.decode computes when the class loads.
 */
package com.app.resources;

public final class AppConstants3 {
    public static final boolean DEBUG = false;
    public static final String ENCODED_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE = StringDecoder2.decode(new byte[]{}, new byte[]{});
}
