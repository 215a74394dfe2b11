package com.app.resources;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** A transformation of bitmap resources that works on the bitmap itself; one without settings is keyed by its class. */
public abstract class BitmapTransformBase implements ResourceTransformation<Bitmap> {

  @NonNull
  @Override
  public final Resource<Bitmap> transform(
      @NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
    BitmapPool bitmapPool = ImageLoader.get(context).getBitmapPool();
    Bitmap toTransform = resource.get();
    int targetWidth = outWidth > 0 ? outWidth : toTransform.getWidth();
    int targetHeight = outHeight > 0 ? outHeight : toTransform.getHeight();
    Bitmap transformed = transform(bitmapPool, toTransform, targetWidth, targetHeight);
    return toTransform.equals(transformed) ? resource : BitmapResources.obtain(transformed, bitmapPool);
  }

  public abstract Bitmap transform(
      @NonNull BitmapReusePool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight);

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(getClass().getName().getBytes(CacheKey.CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass();
  }

  @Override
  public int hashCode() {
    return getClass().getName().hashCode();
  }
}
