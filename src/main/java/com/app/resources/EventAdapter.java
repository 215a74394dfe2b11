package com.app.resources;

/** Encodes {@link StubIdentity}, a record without fields. */
public final class EventAdapter implements Encoder<StubIdentity> {
    public static final EventAdapter INSTANCE = new EventAdapter();

    private EventAdapter() {
    }

    @Override
    public void encode(StubIdentity value, EncoderContext context) {
    }
}
