package com.app.resources;

/** Encodes {@link Icon}, a record without fields. */
public final class IconAdapter implements Encoder<Icon> {
    public static final IconAdapter INSTANCE = new IconAdapter();

    private IconAdapter() {
    }

    @Override
    public void encode(Icon value, EncoderContext context) {
    }
}
