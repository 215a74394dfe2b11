package com.app.resources;

import android.content.Context;
import java.util.Map;

// Base of the ad network initializers the mediation calls once per network.
public abstract class BaseEventHandler2 {
    private boolean initialized;

    public abstract void logEvent(Context context, AdConfig adConfig, Map<String, Object> map);

    public abstract String getSdkVersion();

    public void notifyInitialized() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
