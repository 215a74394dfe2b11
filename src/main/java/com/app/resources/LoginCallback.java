package com.app.resources;

import java.util.Map;

// Hears whether the ad SDK's user login went through.
public interface LoginCallback {
    void onSuccess(Map<String, Object> user);
    void onFailed(int code, String message);
}
