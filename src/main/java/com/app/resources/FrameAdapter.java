package com.app.resources;

/** Encodes {@link EmptyHolder3}, a record without fields. */
public final class FrameAdapter implements Encoder<EmptyHolder3> {
    public static final FrameAdapter INSTANCE = new FrameAdapter();

    private FrameAdapter() {
    }

    @Override
    public void encode(EmptyHolder3 value, EncoderContext context) {
    }
}
