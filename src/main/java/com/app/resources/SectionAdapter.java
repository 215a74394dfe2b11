package com.app.resources;

import java.io.IOException;

/** Encodes {@link EmptyHolder}: its name as field 1. */
public final class SectionAdapter implements Encoder<EmptyHolder> {
    public static final SectionAdapter INSTANCE = new SectionAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private SectionAdapter() {
    }

    @Override
    public void encode(EmptyHolder value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
