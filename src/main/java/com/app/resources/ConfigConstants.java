/*
 * Holds a debug switch and two keys that StringDecoder2 decodes once, when the class initializes.
 */
package com.app.resources;

public final class ConfigConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PREF_KEY = StringDecoder2.decode(
            new byte[]{}, new byte[]{});
    public static final String BUNDLE_KEY = StringDecoder2.decode(
            new byte[]{}, new byte[]{});
}
