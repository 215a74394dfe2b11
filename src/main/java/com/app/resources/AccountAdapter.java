package com.app.resources;

/** Encodes {@link StubEquality}, a record without fields. */
public final class AccountAdapter implements Encoder<StubEquality> {
    public static final AccountAdapter INSTANCE = new AccountAdapter();

    private AccountAdapter() {
    }

    @Override
    public void encode(StubEquality value, EncoderContext context) {
    }
}
