package com.app.resources;

/** Keeps the telemetry configuration that the last connected service sent. */
public final class TelemetryLogger {
    private static final TelemetryLogger INSTANCE = new TelemetryLogger();
    private Object configuration;

    public static TelemetryLogger getInstance() {
        return INSTANCE;
    }

    public synchronized void log(Object configuration) {
        this.configuration = configuration;
    }
}
