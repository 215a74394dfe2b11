package com.app.resources;

/** Telemetry record that {@link ShipmentAdapter} encodes. */
public final class Shipment {
}
