package com.app.resources;

/** Telemetry record that {@link GradientAdapter} encodes. */
public final class Gradient {
    private final String name;

    public Gradient(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
