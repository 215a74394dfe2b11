package com.app.resources;

/** Telemetry record that {@link AddressAdapter} encodes. */
public final class Address {
}
