package com.app.resources;

import java.util.Map;

// Receives the app's events (EventBuilder) and may answer each through its callback.
public interface StatusListener {
    void onEvent(String event, Map<String, Object> params, Callback callback);

    interface Callback {
        void onResult(boolean result);
    }
}
