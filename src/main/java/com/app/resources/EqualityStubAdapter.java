package com.app.resources;

/** Encodes {@link EqualityStub}, a record without fields. */
public final class EqualityStubAdapter implements Encoder<EqualityStub> {
    public static final EqualityStubAdapter INSTANCE = new EqualityStubAdapter();

    private EqualityStubAdapter() {
    }

    @Override
    public void encode(EqualityStub value, EncoderContext context) {
    }
}
