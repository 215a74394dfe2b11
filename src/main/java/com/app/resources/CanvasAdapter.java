package com.app.resources;

/** Encodes {@link Canvas2}, a record without fields. */
public final class CanvasAdapter implements Encoder<Canvas2> {
    public static final CanvasAdapter INSTANCE = new CanvasAdapter();

    private CanvasAdapter() {
    }

    @Override
    public void encode(Canvas2 value, EncoderContext context) {
    }
}
