package com.app.resources;

/** Encodes {@link PaymentInfo}, a record without fields. */
public final class PaymentInfoAdapter implements Encoder<PaymentInfo> {
    public static final PaymentInfoAdapter INSTANCE = new PaymentInfoAdapter();

    private PaymentInfoAdapter() {
    }

    @Override
    public void encode(PaymentInfo value, EncoderContext context) {
    }
}
