package com.app.resources;

/** Telemetry record that {@link DonationAdapter} encodes. */
public final class SentinelValue {
    private final String name;

    public SentinelValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
