package com.app.resources;

/** Telemetry record that {@link CouponAdapter} encodes. */
public final class Coupon {
    private final String name;

    public Coupon(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
