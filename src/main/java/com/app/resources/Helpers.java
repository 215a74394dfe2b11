package com.app.resources;

/** Telemetry record that {@link OrderItemAdapter} encodes. */
public final class Helpers {
    private final String name;

    public Helpers(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
