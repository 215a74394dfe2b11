package com.app.resources;

/** Encodes {@link EmptyMarker5}, a record without fields. */
public final class DiscountAdapter implements Encoder<EmptyMarker5> {
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();

    private DiscountAdapter() {
    }

    @Override
    public void encode(EmptyMarker5 value, EncoderContext context) {
    }
}
