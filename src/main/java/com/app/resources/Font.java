package com.app.resources;

/** Telemetry record that {@link FontAdapter} encodes. */
public final class Font {
}
