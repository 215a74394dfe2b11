package com.app.resources;

/** Telemetry record that {@link PledgeAdapter} encodes. */
public final class Pledge {
    private final String name;

    public Pledge(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
