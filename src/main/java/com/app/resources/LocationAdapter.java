package com.app.resources;

import java.io.IOException;

/** Encodes {@link Location2}: its name as field 1. */
public final class LocationAdapter implements Encoder<Location2> {
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private LocationAdapter() {
    }

    @Override
    public void encode(Location2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
