package com.app.resources;

/** Encodes {@link EmptyUtils}, a record without fields. */
public final class QuestionAdapter implements Encoder<EmptyUtils> {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();

    private QuestionAdapter() {
    }

    @Override
    public void encode(EmptyUtils value, EncoderContext context) {
    }
}
