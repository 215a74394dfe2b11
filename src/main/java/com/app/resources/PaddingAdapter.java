package com.app.resources;

import java.io.IOException;

/** Encodes {@link Padding}: its name as field 1. */
public final class PaddingAdapter implements Encoder<Padding> {
    public static final PaddingAdapter INSTANCE = new PaddingAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private PaddingAdapter() {
    }

    @Override
    public void encode(Padding value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
