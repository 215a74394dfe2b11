package com.app.resources;

/** Encodes {@link Location2}, a record without fields. */
public final class LocationAdapter implements Encoder<Location2> {
    public static final LocationAdapter INSTANCE = new LocationAdapter();

    private LocationAdapter() {
    }

    @Override
    public void encode(Location2 value, EncoderContext context) {
    }
}
