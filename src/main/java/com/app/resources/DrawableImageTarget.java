/*
 * ImageViewTarget2 for Drawable results whose transform returns each drawable unchanged, so no
 * conversion step runs before the base class uses it.
 */
package com.app.resources;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageTarget extends ImageViewTarget2<Drawable> {
    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public Drawable transform(Drawable drawable) {
        return drawable;
    }
}
