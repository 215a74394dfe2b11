package com.app.resources;

import java.io.IOException;

/** Encodes {@link PlaceholderThree2}: its name as field 1. */
public final class SorterAdapter implements Encoder<PlaceholderThree2> {
    public static final SorterAdapter INSTANCE = new SorterAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private SorterAdapter() {
    }

    @Override
    public void encode(PlaceholderThree2 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
