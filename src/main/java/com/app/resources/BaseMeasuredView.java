package com.app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/** One item of a navigation bar: its layout, inflated, with the default margin. */
public abstract class BaseMeasuredView extends FrameLayout {
    public BaseMeasuredView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getItemLayoutResId(), this, true);
        int margin = getResources().getDimensionPixelSize(getItemDefaultMarginResId());
        setPadding(margin, margin, margin, margin);
    }

    public abstract int getItemLayoutResId();

    public abstract int getItemDefaultMarginResId();
}
