package com.app.resources;

/**
 * Holds the process-wide {@link Logger3}, which starts out as a {@link NoOpLogger}.
 */
public final class ConfigHolder2 {

    private static final Logger3 DEFAULT = new NoOpLogger(null);

    private static volatile Logger3 instance = DEFAULT;

    public static Logger3 get() {
        return instance;
    }

}
