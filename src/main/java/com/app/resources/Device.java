package com.app.resources;

/** Telemetry record that {@link DeviceAdapter} encodes. */
public final class Device {
}
