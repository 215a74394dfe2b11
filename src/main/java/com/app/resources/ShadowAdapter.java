package com.app.resources;

import java.io.IOException;

/** Encodes {@link Shadow}: its name as field 1. */
public final class ShadowAdapter implements Encoder<Shadow> {
    public static final ShadowAdapter INSTANCE = new ShadowAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ShadowAdapter() {
    }

    @Override
    public void encode(Shadow value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
