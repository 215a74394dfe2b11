package com.app.resources;

import java.io.IOException;

/** Encodes {@link Candidate}: its name as field 1. */
public final class ModelInfoEncoder3 implements Encoder<Candidate> {
    public static final ModelInfoEncoder3 INSTANCE = new ModelInfoEncoder3();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ModelInfoEncoder3() {
    }

    @Override
    public void encode(Candidate value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
