package com.app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Where a request shows its placeholder, resource or failure. */
public interface Target2<R> {
  void onLoadStarted(@Nullable Drawable placeholder);

  void onLoadFailed(@Nullable Drawable errorDrawable);

  void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

  void onLoadCleared(@Nullable Drawable placeholder);

  void setRequest(@Nullable Request3 request);

  @Nullable
  Request3 getRequest();
}
