package com.app.resources;

import java.io.IOException;

/** Encodes {@link Notification3}: its name as field 1. */
public final class NotificationAdapter implements Encoder<Notification3> {
    public static final NotificationAdapter INSTANCE = new NotificationAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private NotificationAdapter() {
    }

    @Override
    public void encode(Notification3 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
