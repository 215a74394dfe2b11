package com.app.resources;

/** Telemetry record that {@link BarcodeEventEncoder} encodes. */
public final class EventRecord2 {
}
