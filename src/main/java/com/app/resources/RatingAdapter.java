package com.app.resources;

import java.io.IOException;

/** Encodes {@link Rating}: its name as field 1. */
public final class RatingAdapter implements Encoder<Rating> {
    public static final RatingAdapter INSTANCE = new RatingAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private RatingAdapter() {
    }

    @Override
    public void encode(Rating value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
