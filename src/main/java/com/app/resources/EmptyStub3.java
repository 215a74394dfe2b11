package com.app.resources;

/** Telemetry record that {@link CursorAdapter} encodes. */
public final class EmptyStub3 {
    private final String name;

    public EmptyStub3(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
