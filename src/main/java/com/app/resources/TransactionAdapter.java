package com.app.resources;

/** Encodes {@link Transaction}, a record without fields. */
public final class TransactionAdapter implements Encoder<Transaction> {
    public static final TransactionAdapter INSTANCE = new TransactionAdapter();

    private TransactionAdapter() {
    }

    @Override
    public void encode(Transaction value, EncoderContext context) {
    }
}
