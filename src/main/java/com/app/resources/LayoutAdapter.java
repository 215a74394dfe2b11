package com.app.resources;

/** Encodes {@link EmptyHolder9}, a record without fields. */
public final class LayoutAdapter implements Encoder<EmptyHolder9> {
    public static final LayoutAdapter INSTANCE = new LayoutAdapter();

    private LayoutAdapter() {
    }

    @Override
    public void encode(EmptyHolder9 value, EncoderContext context) {
    }
}
