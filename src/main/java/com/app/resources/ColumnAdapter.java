package com.app.resources;

import java.io.IOException;

/** Encodes {@link Column}: its name as field 1. */
public final class ColumnAdapter implements Encoder<Column> {
    public static final ColumnAdapter INSTANCE = new ColumnAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ColumnAdapter() {
    }

    @Override
    public void encode(Column value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
