package com.app.resources;

import java.io.IOException;

/** Encodes {@link Stroke}: its name as field 1. */
public final class StrokeAdapter implements Encoder<Stroke> {
    public static final StrokeAdapter INSTANCE = new StrokeAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private StrokeAdapter() {
    }

    @Override
    public void encode(Stroke value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
