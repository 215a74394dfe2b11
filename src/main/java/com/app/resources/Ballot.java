package com.app.resources;

/** Telemetry record that {@link BallotAdapter} encodes. */
public final class Ballot {
    private final String name;

    public Ballot(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
