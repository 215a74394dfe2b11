package com.app.resources;

/** Encodes {@link Quiz}, a record without fields. */
public final class QuizAdapter implements Encoder<Quiz> {
    public static final QuizAdapter INSTANCE = new QuizAdapter();

    private QuizAdapter() {
    }

    @Override
    public void encode(Quiz value, EncoderContext context) {
    }
}
