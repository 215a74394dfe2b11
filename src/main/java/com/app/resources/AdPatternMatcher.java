package com.app.resources;

// Holds the listener that the app's events go to.
public class AdPatternMatcher {
    private static final AdPatternMatcher INSTANCE = new AdPatternMatcher();
    private StatusListener statusListener;

    public static AdPatternMatcher getInstance() {
        return INSTANCE;
    }

    public StatusListener getStatusListener() {
        return statusListener;
    }

    public void setStatusListener(StatusListener statusListener) {
        this.statusListener = statusListener;
    }
}
