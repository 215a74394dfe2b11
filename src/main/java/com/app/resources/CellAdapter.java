package com.app.resources;

import java.io.IOException;

/** Encodes {@link Cell}: its name as field 1. */
public final class CellAdapter implements Encoder<Cell> {
    public static final CellAdapter INSTANCE = new CellAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private CellAdapter() {
    }

    @Override
    public void encode(Cell value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
