package com.app.resources;

import java.io.IOException;

/** Encodes {@link Ticket}: its name as field 1. */
public final class TicketAdapter implements Encoder<Ticket> {
    public static final TicketAdapter INSTANCE = new TicketAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private TicketAdapter() {
    }

    @Override
    public void encode(Ticket value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
