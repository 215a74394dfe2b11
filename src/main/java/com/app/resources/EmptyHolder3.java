package com.app.resources;

/** Telemetry record that {@link FrameAdapter} encodes. */
public final class EmptyHolder3 {
}
