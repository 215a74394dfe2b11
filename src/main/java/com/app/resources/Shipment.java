package com.app.resources;

/** Telemetry record that {@link ShipmentAdapter} encodes. */
public final class Shipment {
    private final String name;

    public Shipment(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
