package com.app.resources;

/** Telemetry record that {@link FontAdapter} encodes. */
public final class Font {
    private final String name;

    public Font(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
