package com.app.resources;

// The user record the ad SDK's server returns at session start.
public class UserInfo3 {
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }
}
