package com.app.resources;

import java.io.IOException;

/** Encodes {@link Icon}: its name as field 1. */
public final class IconAdapter implements Encoder<Icon> {
    public static final IconAdapter INSTANCE = new IconAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private IconAdapter() {
    }

    @Override
    public void encode(Icon value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
