package com.app.resources;

import java.io.IOException;

/** Encodes {@link Gradient}: its name as field 1. */
public final class GradientAdapter implements Encoder<Gradient> {
    public static final GradientAdapter INSTANCE = new GradientAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private GradientAdapter() {
    }

    @Override
    public void encode(Gradient value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
