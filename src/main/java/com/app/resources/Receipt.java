package com.app.resources;

/** Telemetry record that {@link ReceiptAdapter} encodes. */
public final class Receipt {
}
