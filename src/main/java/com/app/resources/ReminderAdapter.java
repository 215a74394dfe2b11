package com.app.resources;

/** Encodes {@link Reminder}, a record without fields. */
public final class ReminderAdapter implements Encoder<Reminder> {
    public static final ReminderAdapter INSTANCE = new ReminderAdapter();

    private ReminderAdapter() {
    }

    @Override
    public void encode(Reminder value, EncoderContext context) {
    }
}
