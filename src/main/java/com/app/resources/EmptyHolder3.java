package com.app.resources;

/** Telemetry record that {@link FrameAdapter} encodes. */
public final class EmptyHolder3 {
    private final String name;

    public EmptyHolder3(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
