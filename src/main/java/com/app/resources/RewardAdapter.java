package com.app.resources;

/** Encodes {@link Reward}, a record without fields. */
public final class RewardAdapter implements Encoder<Reward> {
    public static final RewardAdapter INSTANCE = new RewardAdapter();

    private RewardAdapter() {
    }

    @Override
    public void encode(Reward value, EncoderContext context) {
    }
}
