package com.app.resources;

import java.io.IOException;

/** Encodes {@link BarcodeResult}: its name as field 1. */
public final class BarcodeResultEncoder implements Encoder<BarcodeResult> {
    public static final BarcodeResultEncoder INSTANCE = new BarcodeResultEncoder();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private BarcodeResultEncoder() {
    }

    @Override
    public void encode(BarcodeResult value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
