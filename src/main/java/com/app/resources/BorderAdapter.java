package com.app.resources;

/** Encodes {@link Border}, a record without fields. */
public final class BorderAdapter implements Encoder<Border> {
    public static final BorderAdapter INSTANCE = new BorderAdapter();

    private BorderAdapter() {
    }

    @Override
    public void encode(Border value, EncoderContext context) {
    }
}
