package com.app.resources;

/** Telemetry record that {@link DonationAdapter} encodes. */
public final class SentinelValue {
}
