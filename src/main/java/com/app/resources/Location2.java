package com.app.resources;

/** Telemetry record that {@link LocationAdapter} encodes. */
public final class Location2 {
    private final String name;

    public Location2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
