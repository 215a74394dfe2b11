package com.app.resources;

/** Telemetry record that {@link StyleAdapter} encodes. */
public final class Holder2 {
}
