package com.app.resources;

/** Encodes a {@link Thread}, a record without fields here. */
public final class ThreadAdapter implements Encoder<Thread> {
    public static final ThreadAdapter INSTANCE = new ThreadAdapter();

    private ThreadAdapter() {
    }

    @Override
    public void encode(Thread value, EncoderContext context) {
    }
}
