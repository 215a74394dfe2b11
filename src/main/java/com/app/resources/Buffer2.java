package com.app.resources;

/** Telemetry record that {@link BufferAdapter} encodes. */
public final class Buffer2 {
}
