package com.app.resources;

import android.view.View;

// The click listener a screen hands to its binding: clicks go to the screen.
public class ActivityListener implements View.OnClickListener {
    private final View.OnClickListener target;

    public ActivityListener(View.OnClickListener target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.onClick(v);
    }
}
