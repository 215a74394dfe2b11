package com.app.resources;

/** Encodes {@link Survey}, a record without fields. */
public final class SurveyAdapter implements Encoder<Survey> {
    public static final SurveyAdapter INSTANCE = new SurveyAdapter();

    private SurveyAdapter() {
    }

    @Override
    public void encode(Survey value, EncoderContext context) {
    }
}
