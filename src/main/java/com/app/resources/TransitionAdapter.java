package com.app.resources;

/** Encodes {@link Transition}, a record without fields. */
@SuppressWarnings("rawtypes")
public final class TransitionAdapter implements Encoder<Transition> {
    public static final TransitionAdapter INSTANCE = new TransitionAdapter();

    private TransitionAdapter() {
    }

    @Override
    public void encode(Transition value, EncoderContext context) {
    }
}
