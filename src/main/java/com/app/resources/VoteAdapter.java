package com.app.resources;

import java.io.IOException;

/** Encodes {@link Vote}: its name as field 1. */
public final class VoteAdapter implements Encoder<Vote> {
    public static final VoteAdapter INSTANCE = new VoteAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private VoteAdapter() {
    }

    @Override
    public void encode(Vote value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
