package com.app.resources;

/** Encodes {@link EmptyMarker8}, a record without fields. */
public final class FilterAdapter implements Encoder<EmptyMarker8> {
    public static final FilterAdapter INSTANCE = new FilterAdapter();

    private FilterAdapter() {
    }

    @Override
    public void encode(EmptyMarker8 value, EncoderContext context) {
    }
}
