/*
 * Forwards OverlayCompat add and remove calls for drawables and views to the ViewGroupOverlay of
 * the group passed to the constructor.
 */
package com.app.resources;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * A wrapper around the {@link android.view.ViewGroupOverlay} class for API
 * versions 18 and higher.
 */
@RequiresApi(18)
public class OverlayCompat2  implements OverlayCompat {
    /**
     * Obtained once when the wrapper is built; all four methods act on this same overlay.
     */
    private final ViewGroupOverlay overlay;

    public OverlayCompat2(@NonNull ViewGroup view) {
        // getOverlay is called at once, so later calls to the add and remove methods reach the
        // same overlay object.
        overlay = view.getOverlay();
    }

    @Override
    public void add(@NonNull Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void add(@NonNull View view) {
        overlay.add(view);
    }

    @Override
    public void remove(@NonNull Drawable drawable) {
        overlay.remove(drawable);
    }

    @Override
    public void remove(@NonNull View view) {
        overlay.remove(view);
    }
}
