package com.app.resources;

/** Telemetry record that {@link StrokeAdapter} encodes. */
public final class Stroke {
}
