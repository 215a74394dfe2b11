package com.app.resources;

/** Telemetry record that {@link PaymentInfoAdapter} encodes. */
public final class PaymentInfo {
    private final String name;

    public PaymentInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
