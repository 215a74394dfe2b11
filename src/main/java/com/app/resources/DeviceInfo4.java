package com.app.resources;

/** Telemetry record that {@link DeviceInfoEncoder} encodes. */
public final class DeviceInfo4 {
}
