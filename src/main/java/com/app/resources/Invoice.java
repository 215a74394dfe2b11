package com.app.resources;

/** Telemetry record that {@link InvoiceAdapter} encodes. */
public final class Invoice {
}
