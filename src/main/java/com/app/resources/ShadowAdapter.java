package com.app.resources;

/** Encodes {@link Shadow}, a record without fields. */
public final class ShadowAdapter implements Encoder<Shadow> {
    public static final ShadowAdapter INSTANCE = new ShadowAdapter();

    private ShadowAdapter() {
    }

    @Override
    public void encode(Shadow value, EncoderContext context) {
    }
}
