package com.app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/** A rounded rectangle of its shape appearance, filled and stroked; the tint colours the fill. */
public class MaterialBackground extends Drawable implements ShapeAware {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private ShapeAppearance shapeAppearance;
    private ColorStateList fillColor;
    private ColorStateList strokeColor;
    private ColorStateList tint;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private float strokeWidth;
    private float elevation;
    private int alpha = 255;
    private ColorFilter colorFilter;

    public MaterialBackground(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public MaterialBackground(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(new ShapeAppearance());
    }

    /** Takes the theme's background colour as the default fill. */
    public void initialize(Context context) {
        if (fillColor == null) {
            fillColor = ColorStateList.valueOf(ThemeAttrs.resolveRequired(context, android.R.attr.colorBackground, getClass().getName()));
        }
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        invalidateSelf();
    }

    public ShapeAppearance getShapeAppearanceModel() {
        return shapeAppearance;
    }

    public void setFillColor(ColorStateList fillColor) {
        this.fillColor = fillColor;
        invalidateSelf();
    }

    public ColorStateList getFillColor() {
        return fillColor;
    }

    public void setStroke(float width, ColorStateList color) {
        strokeWidth = width;
        strokeColor = color;
        invalidateSelf();
    }

    public void setSolidStroke(float width, int color) {
        setStroke(width, ColorStateList.valueOf(color));
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        int[] state = getState();
        fillPaint.setColor(fillColor == null ? 0 : fillColor.getColorForState(state, fillColor.getDefaultColor()));
        fillPaint.setAlpha(fillPaint.getAlpha() * alpha / 255);
        fillPaint.setColorFilter(colorFilter != null ? colorFilter : tint == null ? null
                : new PorterDuffColorFilter(tint.getColorForState(state, tint.getDefaultColor()), tintMode));
        rect.set(getBounds());
        float radius = shapeAppearance.cornerRadius;
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        if (strokeWidth > 0 && strokeColor != null) {
            strokePaint.setStrokeWidth(strokeWidth);
            strokePaint.setColor(strokeColor.getColorForState(state, strokeColor.getDefaultColor()));
            strokePaint.setAlpha(strokePaint.getAlpha() * alpha / 255);
            rect.inset(strokeWidth / 2, strokeWidth / 2);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
