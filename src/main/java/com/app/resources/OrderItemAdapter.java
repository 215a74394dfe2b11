package com.app.resources;

/** Encodes {@link Helpers}, a record without fields. */
public final class OrderItemAdapter implements Encoder<Helpers> {
    public static final OrderItemAdapter INSTANCE = new OrderItemAdapter();

    private OrderItemAdapter() {
    }

    @Override
    public void encode(Helpers value, EncoderContext context) {
    }
}
