package com.app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** An overlay layer over its host: a frame on top of the host's children, and the host's drawables. */
public abstract class OverlayBase {
    public final ViewGroup host;
    public final ViewGroup overlay;

    public OverlayBase(Context context, ViewGroup host, View view) {
        this.host = host;
        overlay = new FrameLayout(context);
        host.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (view != null) overlay.addView(view);
    }

    public static OverlayBase create(ViewGroup host) {
        return new OverlayView(host.getContext(), host, null);
    }

    public void add(Drawable drawable) {
        host.getOverlay().add(drawable);
    }

    public void remove(Drawable drawable) {
        host.getOverlay().remove(drawable);
    }
}
