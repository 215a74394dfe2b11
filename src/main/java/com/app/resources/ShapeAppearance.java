package com.app.resources;

/** The corners of a shape: one radius for all four. */
public class ShapeAppearance {
    public final float cornerRadius;

    public ShapeAppearance() {
        this(0f);
    }

    public ShapeAppearance(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public ShapeAppearance withCornerRadius(float radius) {
        return new ShapeAppearance(radius);
    }
}
