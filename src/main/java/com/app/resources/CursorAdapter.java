package com.app.resources;

import java.io.IOException;

/** Encodes {@link EmptyStub3}: its name as field 1. */
public final class CursorAdapter implements Encoder<EmptyStub3> {
    public static final CursorAdapter INSTANCE = new CursorAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private CursorAdapter() {
    }

    @Override
    public void encode(EmptyStub3 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
