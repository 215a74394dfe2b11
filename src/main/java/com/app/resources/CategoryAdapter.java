package com.app.resources;

import java.io.IOException;

/** Encodes {@link Category}: its name as field 1. */
public final class CategoryAdapter implements Encoder<Category> {
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private CategoryAdapter() {
    }

    @Override
    public void encode(Category value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
