package com.app.resources;

/** Encodes {@link Rating}, a record without fields. */
public final class RatingAdapter implements Encoder<Rating> {
    public static final RatingAdapter INSTANCE = new RatingAdapter();

    private RatingAdapter() {
    }

    @Override
    public void encode(Rating value, EncoderContext context) {
    }
}
