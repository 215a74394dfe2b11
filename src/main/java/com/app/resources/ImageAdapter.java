package com.app.resources;

import java.io.IOException;

/** Encodes {@link Image2}: its name as field 1. */
public final class ImageAdapter implements Encoder<Image2> {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ImageAdapter() {
    }

    @Override
    public void encode(Image2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
