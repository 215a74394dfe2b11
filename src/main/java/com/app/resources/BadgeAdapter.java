package com.app.resources;

import java.io.IOException;

/** Encodes {@link Badge}: its name as field 1. */
public final class BadgeAdapter implements Encoder<Badge> {
    public static final BadgeAdapter INSTANCE = new BadgeAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private BadgeAdapter() {
    }

    @Override
    public void encode(Badge value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
