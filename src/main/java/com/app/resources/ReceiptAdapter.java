package com.app.resources;

/** Encodes {@link Receipt}, a record without fields. */
public final class ReceiptAdapter implements Encoder<Receipt> {
    public static final ReceiptAdapter INSTANCE = new ReceiptAdapter();

    private ReceiptAdapter() {
    }

    @Override
    public void encode(Receipt value, EncoderContext context) {
    }
}
