package com.app.resources;

import java.io.IOException;

/** Encodes {@link Reward}: its name as field 1. */
public final class RewardAdapter implements Encoder<Reward> {
    public static final RewardAdapter INSTANCE = new RewardAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private RewardAdapter() {
    }

    @Override
    public void encode(Reward value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
