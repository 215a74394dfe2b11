package com.app.resources;

import java.io.IOException;

/** Encodes {@link Pledge}: its name as field 1. */
public final class PledgeAdapter implements Encoder<Pledge> {
    public static final PledgeAdapter INSTANCE = new PledgeAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private PledgeAdapter() {
    }

    @Override
    public void encode(Pledge value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
