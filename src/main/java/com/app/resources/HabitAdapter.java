package com.app.resources;

/** Encodes {@link Placeholder9}, a record without fields. */
public final class HabitAdapter implements Encoder<Placeholder9> {
    public static final HabitAdapter INSTANCE = new HabitAdapter();

    private HabitAdapter() {
    }

    @Override
    public void encode(Placeholder9 value, EncoderContext context) {
    }
}
