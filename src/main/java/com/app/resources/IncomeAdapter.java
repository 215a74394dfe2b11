package com.app.resources;

import java.io.IOException;

/** Encodes {@link Income}: its name as field 1. */
public final class IncomeAdapter implements Encoder<Income> {
    public static final IncomeAdapter INSTANCE = new IncomeAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private IncomeAdapter() {
    }

    @Override
    public void encode(Income value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
