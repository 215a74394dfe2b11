package com.app.resources;

import java.io.IOException;

/** Encodes {@link Receipt}: its name as field 1. */
public final class ReceiptAdapter implements Encoder<Receipt> {
    public static final ReceiptAdapter INSTANCE = new ReceiptAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ReceiptAdapter() {
    }

    @Override
    public void encode(Receipt value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
