package com.app.resources;

/** Telemetry record that {@link DetectorEventEncoder} encodes. */
public final class DetectorEvent {
}
