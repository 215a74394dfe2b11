package com.app.resources;

/** Encodes {@link Refund}, a record without fields. */
public final class RefundAdapter implements Encoder<Refund> {
    public static final RefundAdapter INSTANCE = new RefundAdapter();

    private RefundAdapter() {
    }

    @Override
    public void encode(Refund value, EncoderContext context) {
    }
}
