package com.app.resources;

/** Telemetry record that {@link ScoreAdapter} encodes. */
public final class Score {
}
