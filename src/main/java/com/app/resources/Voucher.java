package com.app.resources;

/** Telemetry record that {@link VoucherAdapter} encodes. */
public final class Voucher {
}
