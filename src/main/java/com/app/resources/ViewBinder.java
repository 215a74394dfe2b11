package com.app.resources;

import android.view.View;

// Binding adapter that sets a view's visibility.
public class ViewBinder {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
