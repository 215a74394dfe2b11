package com.app.resources;

/**
 * Holds a singleton and a static string map that is left unassigned here.
 */
public final class StringCacheHolder {
    public static final StringCacheHolder INSTANCE = new StringCacheHolder();

    public static StringMap<String, String> cache;
}
