package com.app.resources;

import java.io.IOException;

/** Encodes {@link Score}: its name as field 1. */
public final class ScoreAdapter implements Encoder<Score> {
    public static final ScoreAdapter INSTANCE = new ScoreAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ScoreAdapter() {
    }

    @Override
    public void encode(Score value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
