package com.app.resources;

import java.io.IOException;

/** Encodes {@link Pool}: its name as field 1. */
public final class PoolAdapter implements Encoder<Pool> {
    public static final PoolAdapter INSTANCE = new PoolAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private PoolAdapter() {
    }

    @Override
    public void encode(Pool value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
