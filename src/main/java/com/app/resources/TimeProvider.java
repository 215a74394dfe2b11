package com.app.resources;

// The current time, in milliseconds.
public class TimeProvider {
    public static long now() {
        return System.currentTimeMillis();
    }
}
