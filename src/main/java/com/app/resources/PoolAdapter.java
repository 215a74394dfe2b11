package com.app.resources;

/** Encodes {@link Pool}, a record without fields. */
public final class PoolAdapter implements Encoder<Pool> {
    public static final PoolAdapter INSTANCE = new PoolAdapter();

    private PoolAdapter() {
    }

    @Override
    public void encode(Pool value, EncoderContext context) {
    }
}
