/*
 * Produces a value between a fixed start and end for each frame by passing the frame's alpha
 * through an interpolator and handing the eased fraction to the subclass's interpolate.
 */
package com.app.resources;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class LerpValueCallback<T> extends ValueCallback3<T> {
  private final T startValue;
  private final T endValue;
  private final Interpolator interpolator;

    public LerpValueCallback(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    public LerpValueCallback(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    /**
     * Returns the value between the start and end value at the given interpolated fraction.
     */
    public abstract T interpolate(T startValue, T endValue, float percentage);

    /**
     * With the default LinearInterpolator the fraction equals frameInfo.getAlpha(), so alpha 0.25
     * gives interpolate(start, end, 0.25); other interpolators can bend the fraction or move it
     * past 0 to 1.
     */
    @Override public T getValue(FrameState<T> frameInfo) {
        float interpolatedKeyframeProgress = interpolator.getInterpolation(frameInfo.getAlpha());
        return interpolate(startValue, endValue, interpolatedKeyframeProgress);
    }
}
