package com.app.resources;

/** Encodes {@link EqualityStubAlt}, a record without fields. */
public final class EqualityStubAltAdapter implements Encoder<EqualityStubAlt> {
    public static final EqualityStubAltAdapter INSTANCE = new EqualityStubAltAdapter();

    private EqualityStubAltAdapter() {
    }

    @Override
    public void encode(EqualityStubAlt value, EncoderContext context) {
    }
}
