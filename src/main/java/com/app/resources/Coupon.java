package com.app.resources;

/** Telemetry record that {@link CouponAdapter} encodes. */
public final class Coupon {
}
