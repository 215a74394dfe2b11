package com.app.resources;

import java.io.IOException;

/** Encodes {@link Canvas2}: its name as field 1. */
public final class CanvasAdapter implements Encoder<Canvas2> {
    public static final CanvasAdapter INSTANCE = new CanvasAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private CanvasAdapter() {
    }

    @Override
    public void encode(Canvas2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
