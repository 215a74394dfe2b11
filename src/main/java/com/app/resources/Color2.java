package com.app.resources;

/** Telemetry record that {@link ColorAdapter} encodes. */
public final class Color2 {
    private final String name;

    public Color2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
