package com.app.resources;

/** Telemetry record that {@link OrderItemAdapter} encodes. */
public final class Helpers {
}
