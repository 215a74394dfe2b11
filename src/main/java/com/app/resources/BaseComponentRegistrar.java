package com.app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A {@link ComponentRegistrar} base whose {@link #registerComponents} does nothing.
 */
public abstract class BaseComponentRegistrar implements ComponentRegistrar {

  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull ImageLoader imageLoader, @NonNull ComponentRegistry components) {}
}
