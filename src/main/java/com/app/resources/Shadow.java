package com.app.resources;

/** Telemetry record that {@link ShadowAdapter} encodes. */
public final class Shadow {
    private final String name;

    public Shadow(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
