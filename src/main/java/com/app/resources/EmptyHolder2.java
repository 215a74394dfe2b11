package com.app.resources;

/** Telemetry record that {@link ElectionAdapter} encodes. */
public final class EmptyHolder2 {
}
