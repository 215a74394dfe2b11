package com.app.resources;

/** Telemetry record that {@link CanvasAdapter} encodes. */
public final class Canvas2 {
}
