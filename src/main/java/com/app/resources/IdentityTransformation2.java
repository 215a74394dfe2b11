package com.app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** The transformation that leaves a resource as it is. */
public final class IdentityTransformation2<T> implements ResourceTransformation<T> {
  private static final IdentityTransformation2<?> INSTANCE = new IdentityTransformation2<>();

  @SuppressWarnings("unchecked")
  public static <T> IdentityTransformation2<T> get() {
    return (IdentityTransformation2<T>) INSTANCE;
  }

  @NonNull
  @Override
  public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
  }
}
