package com.app.resources;

/** Telemetry record that {@link ColorAdapter} encodes. */
public final class Color2 {
}
