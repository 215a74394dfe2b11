package com.app.resources;

/** Telemetry record that {@link GridAdapter} encodes. */
public final class Grid {
}
