package com.app.resources;

import java.io.IOException;

/** Encodes {@link EmptyHelper}: its name as field 1. */
public final class AnimationAdapter implements Encoder<EmptyHelper> {
    public static final AnimationAdapter INSTANCE = new AnimationAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private AnimationAdapter() {
    }

    @Override
    public void encode(EmptyHelper value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
