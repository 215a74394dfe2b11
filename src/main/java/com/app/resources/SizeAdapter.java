package com.app.resources;

/** Encodes {@link PlaceholderThree}, a record without fields. */
public final class SizeAdapter implements Encoder<PlaceholderThree> {
    public static final SizeAdapter INSTANCE = new SizeAdapter();

    private SizeAdapter() {
    }

    @Override
    public void encode(PlaceholderThree value, EncoderContext context) {
    }
}
