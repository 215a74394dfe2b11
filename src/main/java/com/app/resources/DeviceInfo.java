package com.app.resources;

public interface DeviceInfo {
    void onResult(AdResultWrapper result);
}
