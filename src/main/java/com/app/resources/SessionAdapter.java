package com.app.resources;

import java.io.IOException;

/** Encodes {@link Session}: its name as field 1. */
public final class SessionAdapter implements Encoder<Session> {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private SessionAdapter() {
    }

    @Override
    public void encode(Session value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
