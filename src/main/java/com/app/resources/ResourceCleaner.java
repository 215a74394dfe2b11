package com.app.resources;

import java.io.Closeable;

public final class ResourceCleaner {

    public static void release(Object handle) {
        if (handle instanceof Closeable) {
            try {
                ((Closeable) handle).close();
            } catch (Exception ignored) {
            }
        }
    }
}
