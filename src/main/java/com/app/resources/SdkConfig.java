package com.app.resources;

// Settings the host app gives the ad SDK at setup.
public class SdkConfig {
    private final String logTag;

    public SdkConfig(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }
}
