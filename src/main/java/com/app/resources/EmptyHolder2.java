package com.app.resources;

/** Telemetry record that {@link ElectionAdapter} encodes. */
public final class EmptyHolder2 {
    private final String name;

    public EmptyHolder2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
