package com.app.resources;

/** Telemetry record that {@link TagAdapter} encodes. */
public final class Tag {
}
