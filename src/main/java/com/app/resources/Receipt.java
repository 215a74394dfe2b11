package com.app.resources;

/** Telemetry record that {@link ReceiptAdapter} encodes. */
public final class Receipt {
    private final String name;

    public Receipt(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
