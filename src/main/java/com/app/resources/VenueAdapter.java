package com.app.resources;

/** Encodes {@link Venue}, a record without fields. */
public final class VenueAdapter implements Encoder<Venue> {
    public static final VenueAdapter INSTANCE = new VenueAdapter();

    private VenueAdapter() {
    }

    @Override
    public void encode(Venue value, EncoderContext context) {
    }
}
