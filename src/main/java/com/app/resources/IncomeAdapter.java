package com.app.resources;

/** Encodes {@link Income}, a record without fields. */
public final class IncomeAdapter implements Encoder<Income> {
    public static final IncomeAdapter INSTANCE = new IncomeAdapter();

    private IncomeAdapter() {
    }

    @Override
    public void encode(Income value, EncoderContext context) {
    }
}
