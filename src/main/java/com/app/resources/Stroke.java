package com.app.resources;

/** Telemetry record that {@link StrokeAdapter} encodes. */
public final class Stroke {
    private final String name;

    public Stroke(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
