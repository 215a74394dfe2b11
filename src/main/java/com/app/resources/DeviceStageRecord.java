package com.app.resources;

/** Telemetry record that {@link DeviceStageEncoder} encodes. */
public final class DeviceStageRecord {
}
