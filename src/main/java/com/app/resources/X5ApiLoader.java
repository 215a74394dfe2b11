package com.app.resources;

/** Whether the X5 core is loaded. It is never shipped, so callers keep to the system WebView. */
public class X5ApiLoader {
    private static final X5ApiLoader INSTANCE = new X5ApiLoader();

    public static X5ApiLoader getInstance() {
        return INSTANCE;
    }

    public boolean isSupported() {
        return false;
    }

    /** The loaded core; null while isSupported() is false. */
    public X5Core getApi() {
        return null;
    }
}
