package com.app.resources;

/** Telemetry record that {@link AddressAdapter} encodes. */
public final class Address {
    private final String name;

    public Address(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
