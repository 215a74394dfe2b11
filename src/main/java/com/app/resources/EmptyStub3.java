package com.app.resources;

/** Telemetry record that {@link CursorAdapter} encodes. */
public final class EmptyStub3 {
}
