package com.app.resources;

import java.io.IOException;

/** Encodes {@link EmptyHolder2}: its name as field 1. */
public final class ElectionAdapter implements Encoder<EmptyHolder2> {
    public static final ElectionAdapter INSTANCE = new ElectionAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ElectionAdapter() {
    }

    @Override
    public void encode(EmptyHolder2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
