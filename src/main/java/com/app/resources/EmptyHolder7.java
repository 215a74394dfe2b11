package com.app.resources;

/** Telemetry record that {@link PointAdapter} encodes. */
public final class EmptyHolder7 {
}
