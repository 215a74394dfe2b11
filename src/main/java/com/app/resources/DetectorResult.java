package com.app.resources;

/** Telemetry record that {@link DetectorResultEncoder} encodes. */
public final class DetectorResult {
}
