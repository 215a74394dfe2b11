package com.app.resources;

import android.graphics.RectF;

public interface FitEvaluator {
    FitResult evaluate(float splitFraction, float progress, float a, float b, float c, float d, float e);

    void applyMask(RectF bounds, float fraction, FitResult result);

    boolean shouldMaskStart(FitResult result);
}
