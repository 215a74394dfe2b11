package com.app.resources;

import java.io.IOException;

/** Encodes {@link Transaction}: its name as field 1. */
public final class TransactionAdapter implements Encoder<Transaction> {
    public static final TransactionAdapter INSTANCE = new TransactionAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private TransactionAdapter() {
    }

    @Override
    public void encode(Transaction value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
