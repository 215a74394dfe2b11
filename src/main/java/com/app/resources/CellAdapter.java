package com.app.resources;

/** Encodes {@link Cell}, a record without fields. */
public final class CellAdapter implements Encoder<Cell> {
    public static final CellAdapter INSTANCE = new CellAdapter();

    private CellAdapter() {
    }

    @Override
    public void encode(Cell value, EncoderContext context) {
    }
}
