package com.app.resources;

/** Telemetry record that {@link AudioAdapter} encodes. */
public final class Audio {
    private final String name;

    public Audio(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
