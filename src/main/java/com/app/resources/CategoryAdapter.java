package com.app.resources;

/** Encodes {@link Category}, a record without fields. */
public final class CategoryAdapter implements Encoder<Category> {
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();

    private CategoryAdapter() {
    }

    @Override
    public void encode(Category value, EncoderContext context) {
    }
}
