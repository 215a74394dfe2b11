package com.app.resources;

/** Telemetry record that {@link RefundAdapter} encodes. */
public final class Refund {
    private final String name;

    public Refund(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
