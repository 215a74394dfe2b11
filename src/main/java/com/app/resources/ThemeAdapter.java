package com.app.resources;

/** Encodes {@link Theme}, a record without fields. */
public final class ThemeAdapter implements Encoder<Theme> {
    public static final ThemeAdapter INSTANCE = new ThemeAdapter();

    private ThemeAdapter() {
    }

    @Override
    public void encode(Theme value, EncoderContext context) {
    }
}
