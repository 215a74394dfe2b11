package com.app.resources;

/** Encodes {@link Gradient}, a record without fields. */
public final class GradientAdapter implements Encoder<Gradient> {
    public static final GradientAdapter INSTANCE = new GradientAdapter();

    private GradientAdapter() {
    }

    @Override
    public void encode(Gradient value, EncoderContext context) {
    }
}
