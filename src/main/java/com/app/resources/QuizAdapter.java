package com.app.resources;

import java.io.IOException;

/** Encodes {@link Quiz}: its name as field 1. */
public final class QuizAdapter implements Encoder<Quiz> {
    public static final QuizAdapter INSTANCE = new QuizAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private QuizAdapter() {
    }

    @Override
    public void encode(Quiz value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
