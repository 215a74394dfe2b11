package com.app.resources;

import java.io.IOException;

/** Encodes {@link Coupon}: its name as field 1. */
public final class CouponAdapter implements Encoder<Coupon> {
    public static final CouponAdapter INSTANCE = new CouponAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private CouponAdapter() {
    }

    @Override
    public void encode(Coupon value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
