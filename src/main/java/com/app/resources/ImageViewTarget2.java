package com.app.resources;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** An ImageView target that shows the drawable its resource turns into. */
public abstract class ImageViewTarget2<Z> extends ImageViewTarget<Z> {
  public ImageViewTarget2(ImageView view) {
    super(view);
  }

  @Deprecated
  public ImageViewTarget2(ImageView view, boolean waitForLayout) {
    super(view, waitForLayout);
  }

  public abstract Drawable transform(Z resource);

  @Override
  protected void setResource(Z resource) {
    view.setImageDrawable(transform(resource));
  }
}
