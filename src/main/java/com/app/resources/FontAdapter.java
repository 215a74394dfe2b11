package com.app.resources;

/** Encodes {@link Font}, a record without fields. */
public final class FontAdapter implements Encoder<Font> {
    public static final FontAdapter INSTANCE = new FontAdapter();

    private FontAdapter() {
    }

    @Override
    public void encode(Font value, EncoderContext context) {
    }
}
