package com.app.resources;

/** Encodes {@link Vote}, a record without fields. */
public final class VoteAdapter implements Encoder<Vote> {
    public static final VoteAdapter INSTANCE = new VoteAdapter();

    private VoteAdapter() {
    }

    @Override
    public void encode(Vote value, EncoderContext context) {
    }
}
