/*
 * Shows each loaded Bitmap by passing it straight to the ImageView's setImageBitmap; the
 * deprecated constructor passes its layout-wait flag on to the base target.
 */
package com.app.resources;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Displays {@link android.graphics.Bitmap}s in an {@link android.widget.ImageView}. */
public class BitmapImageTarget extends ImageViewTarget<Bitmap> {
  public BitmapImageTarget(ImageView view) {
    super(view);
  }

  @Deprecated
  public BitmapImageTarget(ImageView view, boolean waitForLayout) {
    super(view, waitForLayout);
  }

  @Override
  public void setResource(Bitmap resource) {
    view.setImageBitmap(resource);
  }
}
