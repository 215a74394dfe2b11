package com.app.resources;

import java.io.IOException;

/** Encodes {@link Attachment}: its name as field 1. */
public final class AttachmentAdapter implements Encoder<Attachment> {
    public static final AttachmentAdapter INSTANCE = new AttachmentAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private AttachmentAdapter() {
    }

    @Override
    public void encode(Attachment value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
