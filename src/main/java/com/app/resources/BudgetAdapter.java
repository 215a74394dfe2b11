package com.app.resources;

/** Encodes {@link Budget}, a record without fields. */
public final class BudgetAdapter implements Encoder<Budget> {
    public static final BudgetAdapter INSTANCE = new BudgetAdapter();

    private BudgetAdapter() {
    }

    @Override
    public void encode(Budget value, EncoderContext context) {
    }
}
