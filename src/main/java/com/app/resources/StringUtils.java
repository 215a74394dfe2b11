package com.app.resources;

/** String checks of the log code. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
