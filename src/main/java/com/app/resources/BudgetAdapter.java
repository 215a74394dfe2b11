package com.app.resources;

import java.io.IOException;

/** Encodes {@link Budget}: its name as field 1. */
public final class BudgetAdapter implements Encoder<Budget> {
    public static final BudgetAdapter INSTANCE = new BudgetAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private BudgetAdapter() {
    }

    @Override
    public void encode(Budget value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
