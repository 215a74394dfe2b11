package com.app.resources;

import java.io.IOException;

/** Encodes a {@link Thread}: its name as field 1. */
public final class ThreadAdapter implements Encoder<Thread> {
    public static final ThreadAdapter INSTANCE = new ThreadAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ThreadAdapter() {
    }

    @Override
    public void encode(Thread value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
