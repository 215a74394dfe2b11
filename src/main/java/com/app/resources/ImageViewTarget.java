package com.app.resources;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.app.R;
import androidx.annotation.Nullable;

/** Shows a request's placeholder and resource in an ImageView. */
public abstract class ImageViewTarget<Z> extends BaseTarget<Z> {
  protected final ImageView view;
  @Nullable private Animatable animatable;

  public ImageViewTarget(ImageView view) {
    this.view = ByteArrays.checkNotNull(view);
  }

  /** The view's size is not waited for: the request's size is used. */
  @Deprecated
  public ImageViewTarget(ImageView view, boolean waitForLayout) {
    this(view);
  }

  /** The request is kept on the view, so a new request for the view replaces the old one. */
  @Override
  public void setRequest(@Nullable Request3 request) {
    view.setTag(R.id.image_request, request);
  }

  @Nullable
  @Override
  public Request3 getRequest() {
    Object tag = view.getTag(R.id.image_request);
    return tag instanceof Request3 ? (Request3) tag : null;
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    view.setImageDrawable(placeholder);
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    view.setImageDrawable(errorDrawable);
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    if (animatable != null) {
      animatable.stop();
      animatable = null;
    }
    view.setImageDrawable(placeholder);
  }

  @Override
  public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
    setResource(resource);
    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    }
  }

  protected abstract void setResource(Z resource);
}
