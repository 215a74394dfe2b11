package com.app.resources;

/** Encodes {@link ValueHolder}, a record without fields. */
public final class MilestoneAdapter implements Encoder<ValueHolder> {
    public static final MilestoneAdapter INSTANCE = new MilestoneAdapter();

    private MilestoneAdapter() {
    }

    @Override
    public void encode(ValueHolder value, EncoderContext context) {
    }
}
