package com.app.resources;

import java.io.IOException;

/** Encodes {@link Message2}: its name as field 1. */
public final class MessageAdapter implements Encoder<Message2> {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private MessageAdapter() {
    }

    @Override
    public void encode(Message2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
