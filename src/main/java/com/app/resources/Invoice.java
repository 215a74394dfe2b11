package com.app.resources;

/** Telemetry record that {@link InvoiceAdapter} encodes. */
public final class Invoice {
    private final String name;

    public Invoice(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
