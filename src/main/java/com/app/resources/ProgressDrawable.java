package com.app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** The determinate indicator: the track, filled to the level (0 to 10000) in the first colour. */
public class ProgressDrawable extends Drawable {
    private final LinearIndicatorSpec spec;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    public ProgressDrawable(LinearIndicatorSpec spec) {
        this.spec = spec;
    }

    public static ProgressDrawable createProgressDrawable(Context context, LinearIndicatorSpec spec) {
        return new ProgressDrawable(spec);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float radius = spec.trackCornerRadius;
        paint.setColor(spec.trackColor);
        paint.setAlpha(paint.getAlpha() * alpha / 255);
        canvas.drawRoundRect(b.left, b.top, b.right, b.bottom, radius, radius, paint);
        float filled = b.width() * getLevel() / 10000f;
        float left = spec.isReversed ? b.right - filled : b.left;
        paint.setColor(spec.indicatorColors[0]);
        paint.setAlpha(paint.getAlpha() * alpha / 255);
        canvas.drawRoundRect(left, b.top, left + filled, b.bottom, radius, radius, paint);
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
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
