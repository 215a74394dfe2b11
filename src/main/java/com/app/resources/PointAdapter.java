package com.app.resources;

import java.io.IOException;

/** Encodes {@link EmptyHolder7}: its name as field 1. */
public final class PointAdapter implements Encoder<EmptyHolder7> {
    public static final PointAdapter INSTANCE = new PointAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private PointAdapter() {
    }

    @Override
    public void encode(EmptyHolder7 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
