package com.app.resources;

// Hears how starting the ad SDK's session went.
public interface SessionCallback {
    void onStart();
    void onError(int code, String message);
    void onSuccess();
}
