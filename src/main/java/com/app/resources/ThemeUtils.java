package com.app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** Wraps the context in the theme overlay, when one is given. */
    public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int themeOverlay) {
        return themeOverlay == 0 ? context : new ContextThemeWrapper(context, themeOverlay);
    }
}
