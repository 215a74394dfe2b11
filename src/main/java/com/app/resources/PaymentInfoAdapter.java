package com.app.resources;

import java.io.IOException;

/** Encodes {@link PaymentInfo}: its name as field 1. */
public final class PaymentInfoAdapter implements Encoder<PaymentInfo> {
    public static final PaymentInfoAdapter INSTANCE = new PaymentInfoAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private PaymentInfoAdapter() {
    }

    @Override
    public void encode(PaymentInfo value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
