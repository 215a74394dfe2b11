package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/** Hands out bitmaps for transformations and takes back those no longer used. */
public interface BitmapReusePool {
  @NonNull
  Bitmap get(int width, int height, Bitmap.Config config);

  void put(Bitmap bitmap);
}
