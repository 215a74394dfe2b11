package com.app.resources;

/** Encodes {@link EmptyHelper}, a record without fields. */
public final class AnimationAdapter implements Encoder<EmptyHelper> {
    public static final AnimationAdapter INSTANCE = new AnimationAdapter();

    private AnimationAdapter() {
    }

    @Override
    public void encode(EmptyHelper value, EncoderContext context) {
    }
}
