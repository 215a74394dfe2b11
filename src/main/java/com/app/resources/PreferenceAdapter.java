package com.app.resources;

import java.io.IOException;

/** Encodes {@link Preference}: its name as field 1. */
public final class PreferenceAdapter implements Encoder<Preference> {
    public static final PreferenceAdapter INSTANCE = new PreferenceAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private PreferenceAdapter() {
    }

    @Override
    public void encode(Preference value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
