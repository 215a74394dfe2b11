package com.app.resources;

import java.io.IOException;

/** Encodes {@link Brush}: its name as field 1. */
public final class BrushAdapter implements Encoder<Brush> {
    public static final BrushAdapter INSTANCE = new BrushAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private BrushAdapter() {
    }

    @Override
    public void encode(Brush value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
