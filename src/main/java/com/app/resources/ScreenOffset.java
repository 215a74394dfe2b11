package com.app.resources;

import android.content.res.Resources;

// The height the status bar takes above the app's content.
public class ScreenOffset {
    public static int getHeightOffset() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
