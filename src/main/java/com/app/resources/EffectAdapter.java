package com.app.resources;

/** Encodes {@link Effect}, a record without fields. */
public final class EffectAdapter implements Encoder<Effect> {
    public static final EffectAdapter INSTANCE = new EffectAdapter();

    private EffectAdapter() {
    }

    @Override
    public void encode(Effect value, EncoderContext context) {
    }
}
