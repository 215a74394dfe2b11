package com.app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/** One segment in the first colour that runs along the track, again and again (1.5 s a run). */
public final class ContiguousAnimatorSpec extends AnimatorDelegate<ObjectAnimator> {
    private final LinearIndicatorSpec spec;
    private ValueAnimator animator;

    public ContiguousAnimatorSpec(Context context, LinearIndicatorSpec spec) {
        super(1);
        this.spec = spec;
    }

    public void setFraction(float fraction) {
        strokeSegments[0] = Math.max(0f, fraction * 1.5f - 0.5f);
        strokeSegments[1] = Math.min(1f, fraction * 1.5f);
        drawable.invalidateSelf();
    }

    @Override
    public void onBoundsChanged() {
    }

    @Override
    public void onSetAlpha() {
        resetAnimation();
    }

    @Override
    public void resetAnimation() {
        colors[0] = ColorUtils2.withAlpha(spec.indicatorColors[0], drawable.getAlpha());
    }

    @Override
    public void setAnimationCallback(@Nullable Animatable2Compat.AnimationCallback callback) {
    }

    @Override
    public void startAnimation() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(1500L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> setFraction((float) a.getAnimatedValue()));
        }
        resetAnimation();
        animator.start();
    }

    @Override
    public void stopAnimation() {
        if (animator != null) animator.cancel();
    }
}
