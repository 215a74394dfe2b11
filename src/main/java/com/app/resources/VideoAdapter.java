package com.app.resources;

import java.io.IOException;

/** Encodes {@link Video}: its name as field 1. */
public final class VideoAdapter implements Encoder<Video> {
    public static final VideoAdapter INSTANCE = new VideoAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private VideoAdapter() {
    }

    @Override
    public void encode(Video value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
