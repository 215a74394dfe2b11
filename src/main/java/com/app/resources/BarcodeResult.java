package com.app.resources;

/** Telemetry record that {@link BarcodeResultEncoder} encodes. */
public final class BarcodeResult {
}
