package com.app.resources;

import java.io.IOException;

/** Encodes {@link Venue}: its name as field 1. */
public final class VenueAdapter implements Encoder<Venue> {
    public static final VenueAdapter INSTANCE = new VenueAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private VenueAdapter() {
    }

    @Override
    public void encode(Venue value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
