package com.app.resources;

// Runs work later on the main thread.
public class Handler2 {
    public static void postDelayed(Runnable runnable, long delayMillis) {
        MainThread2.postDelayed(runnable, delayMillis);
    }
}
