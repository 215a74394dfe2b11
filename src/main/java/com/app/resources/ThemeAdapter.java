package com.app.resources;

import java.io.IOException;

/** Encodes {@link Theme}: its name as field 1. */
public final class ThemeAdapter implements Encoder<Theme> {
    public static final ThemeAdapter INSTANCE = new ThemeAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ThemeAdapter() {
    }

    @Override
    public void encode(Theme value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
