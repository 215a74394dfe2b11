package com.app.resources;

/** Telemetry record that {@link VoteAdapter} encodes. */
public final class Vote {
}
