package com.app.resources;

/** Telemetry record that {@link VideoAdapter} encodes. */
public final class Video {
}
