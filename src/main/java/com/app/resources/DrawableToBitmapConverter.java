package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/** Gets a bitmap for a drawable: its own one, or one it is drawn into. */
public final class DrawableToBitmapConverter {
  private static final BitmapReusePool NO_RECYCLE = new BitmapPool() {
    @Override
    public void put(Bitmap bitmap) {
      // The drawable still shows its own bitmap.
    }
  };

  private DrawableToBitmapConverter() {
  }

  @Nullable
  public static Resource<Bitmap> convert(BitmapReusePool bitmapPool, Drawable drawable, int width, int height) {
    drawable = drawable.getCurrent();
    if (drawable instanceof BitmapDrawable) {
      return BitmapResources.obtain(((BitmapDrawable) drawable).getBitmap(), NO_RECYCLE);
    }
    int targetWidth = width > 0 ? width : drawable.getIntrinsicWidth();
    int targetHeight = height > 0 ? height : drawable.getIntrinsicHeight();
    if (targetWidth <= 0 || targetHeight <= 0) {
      return null;
    }
    Bitmap bitmap = bitmapPool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, targetWidth, targetHeight);
    drawable.draw(canvas);
    return BitmapResources.obtain(bitmap, bitmapPool);
  }
}
