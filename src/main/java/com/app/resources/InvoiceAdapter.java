package com.app.resources;

/** Encodes {@link Invoice}, a record without fields. */
public final class InvoiceAdapter implements Encoder<Invoice> {
    public static final InvoiceAdapter INSTANCE = new InvoiceAdapter();

    private InvoiceAdapter() {
    }

    @Override
    public void encode(Invoice value, EncoderContext context) {
    }
}
