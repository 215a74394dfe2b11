package com.app.resources;

/** Encodes {@link SentinelValue}, a record without fields. */
public final class DonationAdapter implements Encoder<SentinelValue> {
    public static final DonationAdapter INSTANCE = new DonationAdapter();

    private DonationAdapter() {
    }

    @Override
    public void encode(SentinelValue value, EncoderContext context) {
    }
}
