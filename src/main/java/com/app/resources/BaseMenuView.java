package com.app.resources;

import android.content.Context;
import android.widget.LinearLayout;

/** The row of item views of a navigation bar. */
public class BaseMenuView extends LinearLayout {
    public BaseMenuView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }
}
