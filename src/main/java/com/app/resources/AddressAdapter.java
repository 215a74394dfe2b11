package com.app.resources;

import java.io.IOException;

/** Encodes {@link Address}: its name as field 1. */
public final class AddressAdapter implements Encoder<Address> {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private AddressAdapter() {
    }

    @Override
    public void encode(Address value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
