package com.app.resources;

import java.io.IOException;

/** Encodes {@link Refund}: its name as field 1. */
public final class RefundAdapter implements Encoder<Refund> {
    public static final RefundAdapter INSTANCE = new RefundAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private RefundAdapter() {
    }

    @Override
    public void encode(Refund value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
