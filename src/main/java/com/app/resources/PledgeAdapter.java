package com.app.resources;

/** Encodes {@link Pledge}, a record without fields. */
public final class PledgeAdapter implements Encoder<Pledge> {
    public static final PledgeAdapter INSTANCE = new PledgeAdapter();

    private PledgeAdapter() {
    }

    @Override
    public void encode(Pledge value, EncoderContext context) {
    }
}
