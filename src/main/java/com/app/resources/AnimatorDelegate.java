package com.app.resources;

import android.animation.Animator;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/** Moves the segments of an indeterminate drawable: segment i runs from strokeSegments[2i] to [2i+1]. */
public abstract class AnimatorDelegate<T extends Animator> {
    public IndeterminateDrawable drawable;
    public final float[] strokeSegments;
    public final int[] colors;

    public AnimatorDelegate(int segmentCount) {
        strokeSegments = new float[segmentCount * 2];
        colors = new int[segmentCount];
    }

    /** How far the play time is into the part that starts at start and lasts duration ms. */
    public static float getFractionInRange(int playtime, int start, int duration) {
        return (float) (playtime - start) / duration;
    }

    public abstract void onBoundsChanged();

    public abstract void onSetAlpha();

    public abstract void resetAnimation();

    public abstract void setAnimationCallback(Animatable2Compat.AnimationCallback callback);

    public abstract void startAnimation();

    public abstract void stopAnimation();
}
