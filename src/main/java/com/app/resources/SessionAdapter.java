package com.app.resources;

/** Encodes {@link Session}, a record without fields. */
public final class SessionAdapter implements Encoder<Session> {
    public static final SessionAdapter INSTANCE = new SessionAdapter();

    private SessionAdapter() {
    }

    @Override
    public void encode(Session value, EncoderContext context) {
    }
}
