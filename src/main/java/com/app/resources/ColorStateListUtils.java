package com.app.resources;

import android.content.res.ColorStateList;

public final class ColorStateListUtils {
    private ColorStateListUtils() {
    }

    /** The colours, or transparent when there are none. */
    public static ColorStateList ensureColorStateList(ColorStateList colors) {
        return colors != null ? colors : ColorStateList.valueOf(0);
    }
}
