package com.app.resources;

import android.view.View;

public interface OverlayCompat extends DrawableHolder {
    void add(View view);

    void remove(View view);
}
