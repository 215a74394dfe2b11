package com.app.resources;

/** Encodes {@link EmptyStub3}, a record without fields. */
public final class CursorAdapter implements Encoder<EmptyStub3> {
    public static final CursorAdapter INSTANCE = new CursorAdapter();

    private CursorAdapter() {
    }

    @Override
    public void encode(EmptyStub3 value, EncoderContext context) {
    }
}
