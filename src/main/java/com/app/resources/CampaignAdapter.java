package com.app.resources;

import java.io.IOException;

/** Encodes {@link Campaign}: its name as field 1. */
public final class CampaignAdapter implements Encoder<Campaign> {
    public static final CampaignAdapter INSTANCE = new CampaignAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private CampaignAdapter() {
    }

    @Override
    public void encode(Campaign value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
