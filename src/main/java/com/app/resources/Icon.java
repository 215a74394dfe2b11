package com.app.resources;

/** Telemetry record that {@link IconAdapter} encodes. */
public final class Icon {
}
