package com.app.resources;

/** The ripple of the shape below API 21: the shape filled with the ripple colour, as its tint. */
public class CompatRippleDrawable extends MaterialBackground {
    public CompatRippleDrawable(ShapeAppearance shapeAppearance) {
        super(shapeAppearance);
        setFillColor(android.content.res.ColorStateList.valueOf(0xFFFFFFFF));
    }
}
