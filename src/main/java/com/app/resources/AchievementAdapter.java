package com.app.resources;

/** Encodes {@link Achievement}, a record without fields. */
public final class AchievementAdapter implements Encoder<Achievement> {
    public static final AchievementAdapter INSTANCE = new AchievementAdapter();

    private AchievementAdapter() {
    }

    @Override
    public void encode(Achievement value, EncoderContext context) {
    }
}
