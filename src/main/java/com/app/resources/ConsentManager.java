package com.app.resources;

/** Whether the WebView SDK may use its optional services; enabled once a page has loaded. */
public class ConsentManager {
    private static final ConsentManager INSTANCE = new ConsentManager();
    private volatile boolean enabled;

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
