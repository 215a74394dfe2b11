package com.app.resources;

/** Encodes {@link Color2}, a record without fields. */
public final class ColorAdapter implements Encoder<Color2> {
    public static final ColorAdapter INSTANCE = new ColorAdapter();

    private ColorAdapter() {
    }

    @Override
    public void encode(Color2 value, EncoderContext context) {
    }
}
