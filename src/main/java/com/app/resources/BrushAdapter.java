package com.app.resources;

/** Encodes {@link Brush}, a record without fields. */
public final class BrushAdapter implements Encoder<Brush> {
    public static final BrushAdapter INSTANCE = new BrushAdapter();

    private BrushAdapter() {
    }

    @Override
    public void encode(Brush value, EncoderContext context) {
    }
}
