package com.app.resources;

/** Telemetry record that {@link BarcodeResultEncoder} encodes. */
public final class BarcodeResult {
    private final String name;

    public BarcodeResult(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
