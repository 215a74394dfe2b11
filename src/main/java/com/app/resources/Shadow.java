package com.app.resources;

/** Telemetry record that {@link ShadowAdapter} encodes. */
public final class Shadow {
}
