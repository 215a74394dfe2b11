package com.app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseView extends FrameLayout {
    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
