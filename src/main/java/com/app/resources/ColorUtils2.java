package com.app.resources;

import android.graphics.Color;
import android.view.View;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static int resolveColor(View view, int attr) {
        return ThemeAttrs.resolveRequired(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    /** The colour with its alpha scaled by alpha / 255. */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((Color.alpha(color) * alpha / 255) << 24);
    }
}
