package com.app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

/** Adds model loaders and decoders to an image loader's registry. */
public interface ComponentRegistrar {
  void registerComponents(
      @NonNull Context context, @NonNull ImageLoader imageLoader, @NonNull ComponentRegistry components);
}
