package com.app.resources;

import java.io.IOException;

/** Encodes {@link Goal}: its name as field 1. */
public final class GoalAdapter implements Encoder<Goal> {
    public static final GoalAdapter INSTANCE = new GoalAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private GoalAdapter() {
    }

    @Override
    public void encode(Goal value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
