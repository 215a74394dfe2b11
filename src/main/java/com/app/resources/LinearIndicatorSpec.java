package com.app.resources;

import android.content.Context;
import android.util.AttributeSet;

/** The spec of a linear progress indicator: the theme's colours, a 4dp track. */
public class LinearIndicatorSpec extends ViewIndicator {
    public int indeterminateAnimationType;
    public int indicatorDirection;
    public boolean isReversed;

    public LinearIndicatorSpec(Context context, AttributeSet attrs) {
        String name = getClass().getName();
        indicatorColors = new int[]{
                ThemeAttrs.resolveRequired(context, android.R.attr.colorAccent, name),
                ThemeAttrs.resolveRequired(context, android.R.attr.colorPrimary, name),
                ThemeAttrs.resolveRequired(context, android.R.attr.colorPrimaryDark, name)};
        trackColor = ColorUtils2.withAlpha(indicatorColors[0], 0x44);
        trackThickness = Math.round(4 * context.getResources().getDisplayMetrics().density);
        draw();
    }

    /** The disjoint animation (three segments) cycles through at least three colours. */
    @Override
    public void draw() {
        if (indeterminateAnimationType == LinearProgressIndicator.INDETERMINATE_ANIMATION_TYPE_DISJOINT
                && indicatorColors.length < 3) {
            throw new IllegalArgumentException("The disjoint indeterminate animation needs 3 or more indicator colors.");
        }
        trackCornerRadius = Math.min(trackCornerRadius, trackThickness / 2);
    }
}
