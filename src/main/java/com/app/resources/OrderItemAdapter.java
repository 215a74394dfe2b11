package com.app.resources;

import java.io.IOException;

/** Encodes {@link Helpers}: its name as field 1. */
public final class OrderItemAdapter implements Encoder<Helpers> {
    public static final OrderItemAdapter INSTANCE = new OrderItemAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private OrderItemAdapter() {
    }

    @Override
    public void encode(Helpers value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
