package com.app.resources;

import java.io.IOException;

/** Encodes {@link Widget}: its name as field 1. */
public final class WidgetAdapter implements Encoder<Widget> {
    public static final WidgetAdapter INSTANCE = new WidgetAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private WidgetAdapter() {
    }

    @Override
    public void encode(Widget value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
