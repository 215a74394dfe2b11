package com.app.resources;

import java.io.IOException;

/** Encodes {@link Schedule}: its name as field 1. */
public final class ScheduleAdapter implements Encoder<Schedule> {
    public static final ScheduleAdapter INSTANCE = new ScheduleAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ScheduleAdapter() {
    }

    @Override
    public void encode(Schedule value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
