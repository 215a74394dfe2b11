package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/** A pool that keeps nothing: it makes new bitmaps and recycles those put back. */
public class BitmapPool implements BitmapReusePool {
  @NonNull
  @Override
  public Bitmap get(int width, int height, Bitmap.Config config) {
    return Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
  }

  @Override
  public void put(Bitmap bitmap) {
    bitmap.recycle();
  }
}
