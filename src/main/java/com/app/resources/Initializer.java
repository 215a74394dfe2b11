package com.app.resources;

/** Start-up step of log requests, the same as {@link LogBootstrap}'s. */
public final class Initializer {
    private Initializer() {
    }

    public static void ensureInitialized() {
        LogBootstrap.init();
    }
}
