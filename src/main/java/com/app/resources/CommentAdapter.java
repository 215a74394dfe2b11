package com.app.resources;

import java.io.IOException;

/** Encodes {@link Comment}: its name as field 1. */
public final class CommentAdapter implements Encoder<Comment> {
    public static final CommentAdapter INSTANCE = new CommentAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private CommentAdapter() {
    }

    @Override
    public void encode(Comment value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
