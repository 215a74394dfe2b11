package com.app.resources;

import java.io.IOException;

/** Encodes {@link ValueHolder}: its name as field 1. */
public final class MilestoneAdapter implements Encoder<ValueHolder> {
    public static final MilestoneAdapter INSTANCE = new MilestoneAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private MilestoneAdapter() {
    }

    @Override
    public void encode(ValueHolder value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
