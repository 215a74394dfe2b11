package com.app.resources;

import java.io.IOException;

/** Encodes {@link Color2}: its name as field 1. */
public final class ColorAdapter implements Encoder<Color2> {
    public static final ColorAdapter INSTANCE = new ColorAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ColorAdapter() {
    }

    @Override
    public void encode(Color2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
