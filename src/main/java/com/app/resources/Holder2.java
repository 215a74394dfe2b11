package com.app.resources;

/** Telemetry record that {@link StyleAdapter} encodes. */
public final class Holder2 {
    private final String name;

    public Holder2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
