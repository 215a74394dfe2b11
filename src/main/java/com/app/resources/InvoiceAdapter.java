package com.app.resources;

import java.io.IOException;

/** Encodes {@link Invoice}: its name as field 1. */
public final class InvoiceAdapter implements Encoder<Invoice> {
    public static final InvoiceAdapter INSTANCE = new InvoiceAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private InvoiceAdapter() {
    }

    @Override
    public void encode(Invoice value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
