package com.app.resources;

/** Encodes {@link Score}, a record without fields. */
public final class ScoreAdapter implements Encoder<Score> {
    public static final ScoreAdapter INSTANCE = new ScoreAdapter();

    private ScoreAdapter() {
    }

    @Override
    public void encode(Score value, EncoderContext context) {
    }
}
