package com.app.resources;

/** Telemetry record that {@link BrushAdapter} encodes. */
public final class Brush {
}
