package com.app.resources;

import java.io.IOException;

/** Encodes {@link Grid}: its name as field 1. */
public final class GridAdapter implements Encoder<Grid> {
    public static final GridAdapter INSTANCE = new GridAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private GridAdapter() {
    }

    @Override
    public void encode(Grid value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
