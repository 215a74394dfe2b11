package com.app.resources;

/** Encodes {@link Column}, a record without fields. */
public final class ColumnAdapter implements Encoder<Column> {
    public static final ColumnAdapter INSTANCE = new ColumnAdapter();

    private ColumnAdapter() {
    }

    @Override
    public void encode(Column value, EncoderContext context) {
    }
}
