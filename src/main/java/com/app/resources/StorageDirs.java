package com.app.resources;

/** Storage of the WebView SDK's downloaded core. */
public class StorageDirs {
    private static volatile boolean available;

    /** Whether the core's storage is ready; the core is never downloaded here. */
    public static boolean isAvailable() {
        return available;
    }
}
