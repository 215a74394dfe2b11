package com.app.resources;

/** Telemetry record that {@link ScoreAdapter} encodes. */
public final class Score {
    private final String name;

    public Score(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
