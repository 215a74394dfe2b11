package com.app.resources;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

// Binding adapters the layouts use: rounded corners, padding in dp, visibility.
public class BindingAdapters {
    public static void setCornerRadius(View view, float radiusDp) {
        float radius = DensityUtil.dpToPx(view.getContext(), radiusDp);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    public static void setPaddingDp(View view, float paddingDp) {
        int px = DensityUtil.dpToPx(view.getContext(), paddingDp);
        view.setPadding(px, px, px, px);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setVisibilityState(View view, int visibility) {
        setVisibility(view, visibility);
    }
}
