package com.app.resources;

import java.io.IOException;

/** Encodes {@link Tag}: its name as field 1. */
public final class TagAdapter implements Encoder<Tag> {
    public static final TagAdapter INSTANCE = new TagAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private TagAdapter() {
    }

    @Override
    public void encode(Tag value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
