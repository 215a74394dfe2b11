package com.app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A progress bar drawn from its spec, by the spec's determinate and indeterminate drawables. */
public abstract class BaseProgressIndicator<S extends ViewIndicator> extends ProgressBar {
    public S spec;

    public BaseProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        spec = createSpec(context, attrs);
    }

    public abstract S createSpec(Context context, AttributeSet attrs);

    @Override
    public IndeterminateDrawable getIndeterminateDrawable() {
        Drawable drawable = super.getIndeterminateDrawable();
        return drawable instanceof IndeterminateDrawable ? (IndeterminateDrawable) drawable : null;
    }

    public boolean isShowing() {
        return isAttachedToWindow() && getWindowVisibility() == VISIBLE && isShown();
    }

    public void setIndicatorColor(int... indicatorColors) {
        spec.indicatorColors = indicatorColors;
        invalidate();
    }

    public void setTrackCornerRadius(int trackCornerRadius) {
        spec.trackCornerRadius = trackCornerRadius;
    }

    public void setVisibilityInternal(int visibility, boolean animate) {
        setVisibility(visibility);
    }
}
