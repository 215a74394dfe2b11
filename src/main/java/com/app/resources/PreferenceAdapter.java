package com.app.resources;

/** Encodes {@link Preference}, a record without fields. */
public final class PreferenceAdapter implements Encoder<Preference> {
    public static final PreferenceAdapter INSTANCE = new PreferenceAdapter();

    private PreferenceAdapter() {
    }

    @Override
    public void encode(Preference value, EncoderContext context) {
    }
}
