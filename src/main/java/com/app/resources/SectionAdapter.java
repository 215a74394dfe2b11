package com.app.resources;

/** Encodes {@link EmptyHolder}, a record without fields. */
public final class SectionAdapter implements Encoder<EmptyHolder> {
    public static final SectionAdapter INSTANCE = new SectionAdapter();

    private SectionAdapter() {
    }

    @Override
    public void encode(EmptyHolder value, EncoderContext context) {
    }
}
