package com.app.resources;

import java.io.IOException;

/** Encodes {@link Survey}: its name as field 1. */
public final class SurveyAdapter implements Encoder<Survey> {
    public static final SurveyAdapter INSTANCE = new SurveyAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private SurveyAdapter() {
    }

    @Override
    public void encode(Survey value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
