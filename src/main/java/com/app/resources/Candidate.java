package com.app.resources;

/** Telemetry record that {@link ModelInfoEncoder3} encodes. */
public final class Candidate {
    private final String name;

    public Candidate(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
