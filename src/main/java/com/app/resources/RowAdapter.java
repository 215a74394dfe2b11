package com.app.resources;

/** Encodes {@link Row}, a record without fields. */
public final class RowAdapter implements Encoder<Row> {
    public static final RowAdapter INSTANCE = new RowAdapter();

    private RowAdapter() {
    }

    @Override
    public void encode(Row value, EncoderContext context) {
    }
}
