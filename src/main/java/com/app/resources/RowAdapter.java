package com.app.resources;

import java.io.IOException;

/** Encodes {@link Row}: its name as field 1. */
public final class RowAdapter implements Encoder<Row> {
    public static final RowAdapter INSTANCE = new RowAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private RowAdapter() {
    }

    @Override
    public void encode(Row value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
