package com.app.resources;

import java.io.IOException;

/** Encodes {@link Shipment}: its name as field 1. */
public final class ShipmentAdapter implements Encoder<Shipment> {
    public static final ShipmentAdapter INSTANCE = new ShipmentAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ShipmentAdapter() {
    }

    @Override
    public void encode(Shipment value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
