package com.app.resources;

import android.graphics.Path;
import android.graphics.RectF;

/** Makes the path of a shape in its bounds. */
public class PathMeasurer {
    private static final PathMeasurer INSTANCE = new PathMeasurer();

    public static PathMeasurer getInstance() {
        return INSTANCE;
    }

    public void calculatePath(ShapeAppearance shape, float interpolation, RectF bounds, Path path) {
        path.reset();
        float radius = shape.cornerRadius * interpolation;
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
