package com.app.resources;

/** Telemetry record that {@link SessionAdapter} encodes. */
public final class Session {
    private final String name;

    public Session(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
