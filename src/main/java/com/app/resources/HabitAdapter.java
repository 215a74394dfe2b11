package com.app.resources;

import java.io.IOException;

/** Encodes {@link Placeholder9}: its name as field 1. */
public final class HabitAdapter implements Encoder<Placeholder9> {
    public static final HabitAdapter INSTANCE = new HabitAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private HabitAdapter() {
    }

    @Override
    public void encode(Placeholder9 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
