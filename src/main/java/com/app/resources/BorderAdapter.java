package com.app.resources;

import java.io.IOException;

/** Encodes {@link Border}: its name as field 1. */
public final class BorderAdapter implements Encoder<Border> {
    public static final BorderAdapter INSTANCE = new BorderAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private BorderAdapter() {
    }

    @Override
    public void encode(Border value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
