package com.app.resources;

import java.io.IOException;

/** Encodes {@link Effect}: its name as field 1. */
public final class EffectAdapter implements Encoder<Effect> {
    public static final EffectAdapter INSTANCE = new EffectAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private EffectAdapter() {
    }

    @Override
    public void encode(Effect value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
