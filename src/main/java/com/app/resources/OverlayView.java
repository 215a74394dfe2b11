/*
 * An overlay whose add and remove go straight to the overlay view group it inherits.
 */
package com.app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class OverlayView extends OverlayBase implements OverlayCompat {


    public static OverlayView wrap(ViewGroup overlay) {
        // Throws ClassCastException if create returns some other type.
        return (OverlayView) create(overlay);
    }

    public OverlayView(Context context, ViewGroup host, View view) {
        super(context, host, view);
    }

    @Override
    public void add(@NonNull View view) {
        overlay.addView(view);
    }

    @Override
    public void remove(@NonNull View view) {
        overlay.removeView(view);
    }

}
