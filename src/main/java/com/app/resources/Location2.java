package com.app.resources;

/** Telemetry record that {@link LocationAdapter} encodes. */
public final class Location2 {
}
