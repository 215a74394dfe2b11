package com.app.resources;

/** Telemetry record that {@link TransactionAdapter} encodes. */
public final class Transaction {
}
