package com.app.resources;

import java.io.IOException;

/** Encodes {@link PlaceholderHolder}: its name as field 1. */
public final class SponsorAdapter implements Encoder<PlaceholderHolder> {
    public static final SponsorAdapter INSTANCE = new SponsorAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private SponsorAdapter() {
    }

    @Override
    public void encode(PlaceholderHolder value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
