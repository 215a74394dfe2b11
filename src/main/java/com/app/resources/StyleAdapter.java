package com.app.resources;

/** Encodes {@link Holder2}, a record without fields. */
public final class StyleAdapter implements Encoder<Holder2> {
    public static final StyleAdapter INSTANCE = new StyleAdapter();

    private StyleAdapter() {
    }

    @Override
    public void encode(Holder2 value, EncoderContext context) {
    }
}
