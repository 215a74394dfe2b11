package com.app.resources;

/** Telemetry record that {@link StatsEncoder} encodes. */
public final class Constants7 {
}
