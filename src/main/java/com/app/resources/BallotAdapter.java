package com.app.resources;

/** Encodes {@link Ballot}, a record without fields. */
public final class BallotAdapter implements Encoder<Ballot> {
    public static final BallotAdapter INSTANCE = new BallotAdapter();

    private BallotAdapter() {
    }

    @Override
    public void encode(Ballot value, EncoderContext context) {
    }
}
