package com.app.resources;

import java.io.IOException;

/** Encodes {@link Device}: its name as field 1. */
public final class DeviceAdapter implements Encoder<Device> {
    public static final DeviceAdapter INSTANCE = new DeviceAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private DeviceAdapter() {
    }

    @Override
    public void encode(Device value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
