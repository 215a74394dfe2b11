package com.app.resources;

/** Telemetry record that {@link AudioAdapter} encodes. */
public final class Audio {
}
