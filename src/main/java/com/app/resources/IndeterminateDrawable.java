package com.app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** The track with the segments that its animator delegate moves along it. */
public class IndeterminateDrawable extends Drawable implements Animatable {
    private final LinearIndicatorSpec spec;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AnimatorDelegate<?> animatorDelegate;
    private boolean running;
    private int alpha = 255;

    public IndeterminateDrawable(LinearIndicatorSpec spec, AnimatorDelegate<?> animatorDelegate) {
        this.spec = spec;
        setAnimatorDelegate(animatorDelegate);
    }

    public static IndeterminateDrawable createIndeterminateDrawable(Context context, LinearIndicatorSpec spec) {
        return new IndeterminateDrawable(spec,
                spec.indeterminateAnimationType == LinearProgressIndicator.INDETERMINATE_ANIMATION_TYPE_DISJOINT
                        ? new ProgressDrawableAnimator(spec) : new ContiguousAnimatorSpec(context, spec));
    }

    public AnimatorDelegate<?> getAnimatorDelegate() {
        return animatorDelegate;
    }

    public void setAnimatorDelegate(AnimatorDelegate<?> delegate) {
        if (animatorDelegate != null) animatorDelegate.stopAnimation();
        animatorDelegate = delegate;
        delegate.drawable = this;
        if (running) delegate.startAnimation();
    }

    @Override
    public void start() {
        running = true;
        animatorDelegate.startAnimation();
    }

    @Override
    public void stop() {
        running = false;
        animatorDelegate.stopAnimation();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float radius = spec.trackCornerRadius;
        paint.setColor(spec.trackColor);
        paint.setAlpha(paint.getAlpha() * alpha / 255);
        canvas.drawRoundRect(b.left, b.top, b.right, b.bottom, radius, radius, paint);
        float[] segments = animatorDelegate.strokeSegments;
        for (int i = 0; i < animatorDelegate.colors.length; i++) {
            float start = segments[2 * i];
            float end = segments[2 * i + 1];
            if (spec.isReversed) {
                float mirrored = 1 - end;
                end = 1 - start;
                start = mirrored;
            }
            paint.setColor(animatorDelegate.colors[i]);
            canvas.drawRect(b.left + start * b.width(), b.top, b.left + end * b.width(), b.bottom, paint);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        animatorDelegate.onBoundsChanged();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        animatorDelegate.onSetAlpha();
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
