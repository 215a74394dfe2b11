package com.app.resources;

/** Telemetry record that {@link PoolAdapter} encodes. */
public final class Pool {
    private final String name;

    public Pool(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
