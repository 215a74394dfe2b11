package com.app.resources;

/** Telemetry record that {@link DeviceAdapter} encodes. */
public final class Device {
    private final String name;

    public Device(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
