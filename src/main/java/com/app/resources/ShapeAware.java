package com.app.resources;

public interface ShapeAware {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearance);
}
