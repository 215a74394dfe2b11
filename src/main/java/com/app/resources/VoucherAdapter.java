package com.app.resources;

import java.io.IOException;

/** Encodes {@link Voucher}: its name as field 1. */
public final class VoucherAdapter implements Encoder<Voucher> {
    public static final VoucherAdapter INSTANCE = new VoucherAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private VoucherAdapter() {
    }

    @Override
    public void encode(Voucher value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
