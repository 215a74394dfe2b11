package com.app.resources;

/** Encodes {@link PlaceholderThree2}, a record without fields. */
public final class SorterAdapter implements Encoder<PlaceholderThree2> {
    public static final SorterAdapter INSTANCE = new SorterAdapter();

    private SorterAdapter() {
    }

    @Override
    public void encode(PlaceholderThree2 value, EncoderContext context) {
    }
}
