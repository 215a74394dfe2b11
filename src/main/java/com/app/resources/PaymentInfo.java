package com.app.resources;

/** Telemetry record that {@link PaymentInfoAdapter} encodes. */
public final class PaymentInfo {
}
