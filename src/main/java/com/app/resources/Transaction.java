package com.app.resources;

/** Telemetry record that {@link TransactionAdapter} encodes. */
public final class Transaction {
    private final String name;

    public Transaction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
