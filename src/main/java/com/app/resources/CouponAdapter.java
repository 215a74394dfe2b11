package com.app.resources;

/** Encodes {@link Coupon}, a record without fields. */
public final class CouponAdapter implements Encoder<Coupon> {
    public static final CouponAdapter INSTANCE = new CouponAdapter();

    private CouponAdapter() {
    }

    @Override
    public void encode(Coupon value, EncoderContext context) {
    }
}
