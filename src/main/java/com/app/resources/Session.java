package com.app.resources;

/** Telemetry record that {@link SessionAdapter} encodes. */
public final class Session {
}
