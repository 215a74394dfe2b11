package com.app.resources;

/** Telemetry record that {@link BorderAdapter} encodes. */
public final class Border {
}
