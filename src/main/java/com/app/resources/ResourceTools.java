package com.app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ResourceTools {
    private ResourceTools() {
    }

    /** The colours of the attribute: a colour list resource, or one colour; null when unset. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (!attributes.hasValue(index)) return null;
        int resourceId = attributes.getResourceId(index, 0);
        if (resourceId != 0) {
            ColorStateList list = context.getColorStateList(resourceId);
            if (list != null) return list;
        }
        return attributes.getColorStateList(index);
    }
}
