package com.app.resources;

/** Telemetry record that {@link GradientAdapter} encodes. */
public final class Gradient {
}
