package com.app.resources;

/** Text helpers of the log code. */
public final class TextUtils {
    private TextUtils() {
    }

    /** The name, which may not be null. */
    public static String normalizeName(String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        return name;
    }
}
