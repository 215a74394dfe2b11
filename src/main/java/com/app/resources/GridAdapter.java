package com.app.resources;

/** Encodes {@link Grid}, a record without fields. */
public final class GridAdapter implements Encoder<Grid> {
    public static final GridAdapter INSTANCE = new GridAdapter();

    private GridAdapter() {
    }

    @Override
    public void encode(Grid value, EncoderContext context) {
    }
}
