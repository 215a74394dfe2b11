package com.app.resources;

import java.io.IOException;

/** Encodes {@link SentinelValue}: its name as field 1. */
public final class DonationAdapter implements Encoder<SentinelValue> {
    public static final DonationAdapter INSTANCE = new DonationAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private DonationAdapter() {
    }

    @Override
    public void encode(SentinelValue value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
