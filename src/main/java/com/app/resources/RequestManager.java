package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Starts image requests and tracks them so they can be paused, resumed and cleared. */
public class RequestManager {
  private final ImageLoader imageLoader;
  private final RequestTracker requestTracker = new RequestTracker();

  public RequestManager(ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
  }

  @NonNull
  public ImageRequest<Bitmap> asBitmap() {
    return new ImageRequest<>(imageLoader, this, Bitmap.class);
  }

  @NonNull
  public ImageRequest<Drawable> asDrawable() {
    return new ImageRequest<>(imageLoader, this, Drawable.class);
  }

  /** GIF data decodes to an animated drawable in any drawable request. */
  @NonNull
  public ImageRequest<Drawable> asGif() {
    return asDrawable();
  }

  @NonNull
  public ImageRequest<Drawable> load(@Nullable Object model) {
    return asDrawable().load(model);
  }

  void track(@NonNull Target2<?> target, @NonNull Request3 request) {
    clear(target);
    target.setRequest(request);
    requestTracker.runRequest(request);
  }

  public void clear(@Nullable Target2<?> target) {
    if (target == null || target.getRequest() == null) {
      return;
    }
    Request3 request = target.getRequest();
    requestTracker.removeRequest(request);
    target.setRequest(null);
  }
}
