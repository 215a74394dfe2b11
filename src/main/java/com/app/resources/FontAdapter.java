package com.app.resources;

import java.io.IOException;

/** Encodes {@link Font}: its name as field 1. */
public final class FontAdapter implements Encoder<Font> {
    public static final FontAdapter INSTANCE = new FontAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private FontAdapter() {
    }

    @Override
    public void encode(Font value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
