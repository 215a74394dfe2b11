package com.app.resources;

/** Telemetry record that {@link VoucherAdapter} encodes. */
public final class Voucher {
    private final String name;

    public Voucher(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
