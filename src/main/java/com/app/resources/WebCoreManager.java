package com.app.resources;

/** Whether the X5 core is loaded. It is never shipped, so callers keep to the system WebView. */
public class WebCoreManager {
    private static final WebCoreManager INSTANCE = new WebCoreManager();

    public static WebCoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isSupported() {
        return false;
    }

    /** The loaded core; null while isSupported() is false. */
    public X5Core getLoader() {
        return null;
    }
}
