package com.app.resources;

import android.graphics.RectF;

public final class ShapeInterpolator {
    private ShapeInterpolator() {
    }

    /** The shape between the start and end shapes at the progress, changing between the thresholds. */
    public static ShapeAppearance interpolate(ShapeAppearance start, ShapeAppearance end, RectF startBounds,
            RectF endBounds, float startFraction, float endFraction, float progress) {
        return new ShapeAppearance(InterpolationUtils.lerp(start.cornerRadius, end.cornerRadius,
                startFraction, endFraction, progress, false));
    }
}
