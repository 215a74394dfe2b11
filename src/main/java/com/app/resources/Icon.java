package com.app.resources;

/** Telemetry record that {@link IconAdapter} encodes. */
public final class Icon {
    private final String name;

    public Icon(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
