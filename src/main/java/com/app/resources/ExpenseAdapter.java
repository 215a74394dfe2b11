package com.app.resources;

/** Encodes {@link PlaceholderFour}, a record without fields. */
public final class ExpenseAdapter implements Encoder<PlaceholderFour> {
    public static final ExpenseAdapter INSTANCE = new ExpenseAdapter();

    private ExpenseAdapter() {
    }

    @Override
    public void encode(PlaceholderFour value, EncoderContext context) {
    }
}
