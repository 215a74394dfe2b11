package com.app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// The app icon on the splash screens.
public class IconImageView extends ImageView {
    public IconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
