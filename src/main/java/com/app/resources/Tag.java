package com.app.resources;

/** Telemetry record that {@link TagAdapter} encodes. */
public final class Tag {
    private final String name;

    public Tag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
