package com.app.resources;

import java.io.IOException;

/** Encodes {@link Achievement}: its name as field 1. */
public final class AchievementAdapter implements Encoder<Achievement> {
    public static final AchievementAdapter INSTANCE = new AchievementAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private AchievementAdapter() {
    }

    @Override
    public void encode(Achievement value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
