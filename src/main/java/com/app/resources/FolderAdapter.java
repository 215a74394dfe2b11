package com.app.resources;

import java.io.IOException;

/** Encodes {@link EmptyHolder6}: its name as field 1. */
public final class FolderAdapter implements Encoder<EmptyHolder6> {
    public static final FolderAdapter INSTANCE = new FolderAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private FolderAdapter() {
    }

    @Override
    public void encode(EmptyHolder6 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
