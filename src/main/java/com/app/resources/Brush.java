package com.app.resources;

/** Telemetry record that {@link BrushAdapter} encodes. */
public final class Brush {
    private final String name;

    public Brush(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
