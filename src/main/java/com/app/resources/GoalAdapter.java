package com.app.resources;

/** Encodes {@link Goal}, a record without fields. */
public final class GoalAdapter implements Encoder<Goal> {
    public static final GoalAdapter INSTANCE = new GoalAdapter();

    private GoalAdapter() {
    }

    @Override
    public void encode(Goal value, EncoderContext context) {
    }
}
