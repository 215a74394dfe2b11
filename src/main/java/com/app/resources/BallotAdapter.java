package com.app.resources;

import java.io.IOException;

/** Encodes {@link Ballot}: its name as field 1. */
public final class BallotAdapter implements Encoder<Ballot> {
    public static final BallotAdapter INSTANCE = new BallotAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private BallotAdapter() {
    }

    @Override
    public void encode(Ballot value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
