package com.app.resources;

/** Encodes {@link Buffer2}, a record without fields. */
public final class BufferAdapter implements Encoder<Buffer2> {
    public static final BufferAdapter INSTANCE = new BufferAdapter();

    private BufferAdapter() {
    }

    @Override
    public void encode(Buffer2 value, EncoderContext context) {
    }
}
