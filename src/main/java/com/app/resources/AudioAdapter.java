package com.app.resources;

/** Encodes {@link Audio}, a record without fields. */
public final class AudioAdapter implements Encoder<Audio> {
    public static final AudioAdapter INSTANCE = new AudioAdapter();

    private AudioAdapter() {
    }

    @Override
    public void encode(Audio value, EncoderContext context) {
    }
}
