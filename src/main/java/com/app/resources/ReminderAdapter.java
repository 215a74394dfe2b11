package com.app.resources;

import java.io.IOException;

/** Encodes {@link Reminder}: its name as field 1. */
public final class ReminderAdapter implements Encoder<Reminder> {
    public static final ReminderAdapter INSTANCE = new ReminderAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ReminderAdapter() {
    }

    @Override
    public void encode(Reminder value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
