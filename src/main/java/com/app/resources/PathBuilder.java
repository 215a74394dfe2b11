package com.app.resources;

import android.graphics.Path;
import android.graphics.RectF;

/** Builds the path of a shape's edge. */
public class PathBuilder {
    public final Path path = new Path();

    /** Starts again at (x, y). */
    public void arcTo(float x, float y, float startAngle, float shadowSweep) {
        path.reset();
        path.moveTo(x, y);
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
    }
}
