package com.app.resources;

/** Encodes {@link PlaceholderHolder}, a record without fields. */
public final class SponsorAdapter implements Encoder<PlaceholderHolder> {
    public static final SponsorAdapter INSTANCE = new SponsorAdapter();

    private SponsorAdapter() {
    }

    @Override
    public void encode(PlaceholderHolder value, EncoderContext context) {
    }
}
