package com.app.resources;

/** State of the WebView SDK's initialization. */
public class AppStorage {
    private static volatile boolean running;

    /** Whether the SDK is initializing its core right now. */
    public static boolean isRunning() {
        return running;
    }
}
