package com.app.resources;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The theme's value of the attribute; the theme of the named component must set it. */
    public static int resolveRequired(Context context, int attr, String componentName) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(componentName + " requires a value for the attribute "
                    + context.getResources().getResourceName(attr) + " in its theme");
        }
        return value.resourceId != 0 && value.type < TypedValue.TYPE_FIRST_COLOR_INT
                ? context.getColor(value.resourceId) : value.data;
    }
}
