package com.app.resources;

/** Telemetry record that {@link BufferAdapter} encodes. */
public final class Buffer2 {
    private final String name;

    public Buffer2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
