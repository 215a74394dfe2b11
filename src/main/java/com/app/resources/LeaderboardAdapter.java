package com.app.resources;

/** Encodes {@link Placeholder6}, a record without fields. */
public final class LeaderboardAdapter implements Encoder<Placeholder6> {
    public static final LeaderboardAdapter INSTANCE = new LeaderboardAdapter();

    private LeaderboardAdapter() {
    }

    @Override
    public void encode(Placeholder6 value, EncoderContext context) {
    }
}
