/*
 * Logger2 implementation whose info and debug methods only read DebugFlags.enabled, and whose
 * error methods record each distinct message in a static set; no throwable argument is used.
 */
package com.app.resources;

import java.util.HashSet;
import java.util.Set;

public class ErrorLogger implements Logger2 {
    /**
     * Shared by all instances; it grows by one entry for each new distinct message.
     */
    private static final Set<String> loggedErrors = new HashSet<>();

    @Override
    public void info(String message, Throwable throwable) {
        boolean enabled = DebugFlags.enabled;
    }

    @Override
    public void error(String message, Throwable throwable) {
        if (!loggedErrors.contains(message)) {
            loggedErrors.add(message);
        }
    }

    @Override
    public void debug(String message) {
        // Both one-argument methods delegate with a null throwable.
        debug(message, null);
    }

    @Override
    public void debug(String message, Throwable throwable) {
        boolean enabled = DebugFlags.enabled;
    }

    @Override
    public void error(String message) {
        error(message, null);
    }
}
