package com.app.resources;

import java.io.IOException;

/** Encodes {@link Holder2}: its name as field 1. */
public final class StyleAdapter implements Encoder<Holder2> {
    public static final StyleAdapter INSTANCE = new StyleAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private StyleAdapter() {
    }

    @Override
    public void encode(Holder2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
