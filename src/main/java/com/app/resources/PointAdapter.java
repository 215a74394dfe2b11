package com.app.resources;

/** Encodes {@link EmptyHolder7}, a record without fields. */
public final class PointAdapter implements Encoder<EmptyHolder7> {
    public static final PointAdapter INSTANCE = new PointAdapter();

    private PointAdapter() {
    }

    @Override
    public void encode(EmptyHolder7 value, EncoderContext context) {
    }
}
