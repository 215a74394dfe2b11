package com.app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/** A target that keeps its request and ignores the load's start, failure and clearing. */
public abstract class BaseTarget<Z> implements Target2<Z> {
  private Request3 request;

  @Override
  public void setRequest(@Nullable Request3 request) {
    this.request = request;
  }

  @Nullable
  @Override
  public Request3 getRequest() {
    return request;
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
  }
}
