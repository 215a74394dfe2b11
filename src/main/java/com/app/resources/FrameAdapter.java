package com.app.resources;

import java.io.IOException;

/** Encodes {@link EmptyHolder3}: its name as field 1. */
public final class FrameAdapter implements Encoder<EmptyHolder3> {
    public static final FrameAdapter INSTANCE = new FrameAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private FrameAdapter() {
    }

    @Override
    public void encode(EmptyHolder3 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
