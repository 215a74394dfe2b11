package com.app.resources;

/** Telemetry record that {@link BallotAdapter} encodes. */
public final class Ballot {
}
