package com.app.resources;

/** Encodes {@link Shape}, a record without fields. */
public final class ShapeAdapter implements Encoder<Shape> {
    public static final ShapeAdapter INSTANCE = new ShapeAdapter();

    private ShapeAdapter() {
    }

    @Override
    public void encode(Shape value, EncoderContext context) {
    }
}
