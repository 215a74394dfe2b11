package com.app.resources;

import java.io.IOException;

/** Encodes {@link Audio}: its name as field 1. */
public final class AudioAdapter implements Encoder<Audio> {
    public static final AudioAdapter INSTANCE = new AudioAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private AudioAdapter() {
    }

    @Override
    public void encode(Audio value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
