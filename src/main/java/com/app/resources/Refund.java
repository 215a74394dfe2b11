package com.app.resources;

/** Telemetry record that {@link RefundAdapter} encodes. */
public final class Refund {
}
