package com.app.resources;

/** Encodes {@link Padding}, a record without fields. */
public final class PaddingAdapter implements Encoder<Padding> {
    public static final PaddingAdapter INSTANCE = new PaddingAdapter();

    private PaddingAdapter() {
    }

    @Override
    public void encode(Padding value, EncoderContext context) {
    }
}
