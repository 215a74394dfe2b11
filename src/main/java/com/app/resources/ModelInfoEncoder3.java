package com.app.resources;

/** Encodes {@link Candidate}, a record without fields. */
public final class ModelInfoEncoder3 implements Encoder<Candidate> {
    public static final ModelInfoEncoder3 INSTANCE = new ModelInfoEncoder3();

    private ModelInfoEncoder3() {
    }

    @Override
    public void encode(Candidate value, EncoderContext context) {
    }
}
