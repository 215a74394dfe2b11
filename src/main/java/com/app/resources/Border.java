package com.app.resources;

/** Telemetry record that {@link BorderAdapter} encodes. */
public final class Border {
    private final String name;

    public Border(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
