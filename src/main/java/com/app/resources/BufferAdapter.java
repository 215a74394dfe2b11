package com.app.resources;

import java.io.IOException;

/** Encodes {@link Buffer2}: its name as field 1. */
public final class BufferAdapter implements Encoder<Buffer2> {
    public static final BufferAdapter INSTANCE = new BufferAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private BufferAdapter() {
    }

    @Override
    public void encode(Buffer2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
