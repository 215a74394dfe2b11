package com.app.resources;

/** Encodes {@link Stroke}, a record without fields. */
public final class StrokeAdapter implements Encoder<Stroke> {
    public static final StrokeAdapter INSTANCE = new StrokeAdapter();

    private StrokeAdapter() {
    }

    @Override
    public void encode(Stroke value, EncoderContext context) {
    }
}
