package com.app.resources;

/** Encodes {@link Constants2}, a record without fields. */
public final class SubscriptionAdapter implements Encoder<Constants2> {
    public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();

    private SubscriptionAdapter() {
    }

    @Override
    public void encode(Constants2 value, EncoderContext context) {
    }
}
