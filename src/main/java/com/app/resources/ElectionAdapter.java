package com.app.resources;

/** Encodes {@link EmptyHolder2}, a record without fields. */
public final class ElectionAdapter implements Encoder<EmptyHolder2> {
    public static final ElectionAdapter INSTANCE = new ElectionAdapter();

    private ElectionAdapter() {
    }

    @Override
    public void encode(EmptyHolder2 value, EncoderContext context) {
    }
}
