package com.app.resources;

/** Encodes {@link Schedule}, a record without fields. */
public final class ScheduleAdapter implements Encoder<Schedule> {
    public static final ScheduleAdapter INSTANCE = new ScheduleAdapter();

    private ScheduleAdapter() {
    }

    @Override
    public void encode(Schedule value, EncoderContext context) {
    }
}
