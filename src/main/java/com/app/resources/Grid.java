package com.app.resources;

/** Telemetry record that {@link GridAdapter} encodes. */
public final class Grid {
    private final String name;

    public Grid(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
