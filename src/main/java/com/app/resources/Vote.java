package com.app.resources;

/** Telemetry record that {@link VoteAdapter} encodes. */
public final class Vote {
    private final String name;

    public Vote(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
