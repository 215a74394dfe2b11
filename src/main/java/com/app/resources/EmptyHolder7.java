package com.app.resources;

/** Telemetry record that {@link PointAdapter} encodes. */
public final class EmptyHolder7 {
    private final String name;

    public EmptyHolder7(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
