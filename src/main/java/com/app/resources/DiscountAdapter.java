package com.app.resources;

import java.io.IOException;

/** Encodes {@link EmptyMarker5}: its name as field 1. */
public final class DiscountAdapter implements Encoder<EmptyMarker5> {
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private DiscountAdapter() {
    }

    @Override
    public void encode(EmptyMarker5 value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
