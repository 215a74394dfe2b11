/*
 * Mutable holder for one frame's bounds (left, top, right, bottom), its alpha, and a typed start
 * and end value.
 */
package com.app.resources;

import androidx.annotation.RestrictTo;

public class FrameState<T> {
    private float bottom;
    private float left;
    private T startValue;
    private T endValue;
    private float right;
    private float top;
    private float alpha;

    public float getBottom() {
        return bottom;
    }

    public T getEndValue() {
        return endValue;
    }

    /**
     * Overwrites all seven fields at once and returns this, so one instance can be refilled and
     * passed on in a chained call; restricted to library use.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public FrameState<T> set(float bottom, float left, T startValue, T endValue, float right, float top, float alpha) {
        this.bottom = bottom;
        this.left = left;
        this.startValue = startValue;
        this.endValue = endValue;
        this.right = right;
        this.top = top;
        this.alpha = alpha;
        return this;
    }

    public float getAlpha() {
        return alpha;
    }

    public T getStartValue() {
        return startValue;
    }

    public float getRight() {
        return right;
    }

    public float getTop() {
        return top;
    }

    public float getLeft() {
        return left;
    }
}
