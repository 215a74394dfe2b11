package com.app.resources;

import java.io.IOException;

/** Encodes {@link Panel}: its name as field 1. */
public final class PanelAdapter implements Encoder<Panel> {
    public static final PanelAdapter INSTANCE = new PanelAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private PanelAdapter() {
    }

    @Override
    public void encode(Panel value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
