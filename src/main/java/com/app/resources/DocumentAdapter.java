package com.app.resources;

import java.io.IOException;

/** Encodes {@link Document}: its name as field 1. */
public final class DocumentAdapter implements Encoder<Document> {
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private DocumentAdapter() {
    }

    @Override
    public void encode(Document value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
