package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

/** Bitmap drawing helpers of the transformations. */
public final class BitmapTransforms {
  private BitmapTransforms() {
  }

  /** Copies the bitmap with each corner rounded by its own radius; outside the corners stays clear. */
  @NonNull
  public static Bitmap roundCorners(@NonNull BitmapReusePool pool, @NonNull Bitmap inBitmap,
      float topLeft, float topRight, float bottomRight, float bottomLeft) {
    Bitmap result = pool.get(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
    result.eraseColor(Color.TRANSPARENT);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setShader(new BitmapShader(inBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    Path path = new Path();
    path.addRoundRect(new RectF(0, 0, result.getWidth(), result.getHeight()),
        new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
        Path.Direction.CW);
    new Canvas(result).drawPath(path, paint);
    return result;
  }

  /** Scales the bitmap to cover width by height and cuts off what overhangs, keeping the middle. */
  @NonNull
  public static Bitmap centerCrop(@NonNull BitmapReusePool pool, @NonNull Bitmap inBitmap, int width, int height) {
    if (inBitmap.getWidth() == width && inBitmap.getHeight() == height) {
      return inBitmap;
    }
    float scale = Math.max((float) width / inBitmap.getWidth(), (float) height / inBitmap.getHeight());
    Matrix matrix = new Matrix();
    matrix.setScale(scale, scale);
    matrix.postTranslate((width - inBitmap.getWidth() * scale) / 2f, (height - inBitmap.getHeight() * scale) / 2f);
    Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
    result.eraseColor(Color.TRANSPARENT);
    new Canvas(result).drawBitmap(inBitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
    return result;
  }

  /** Crops the middle square of the smaller side and clears what lies outside its circle. */
  @NonNull
  public static Bitmap circleCrop(@NonNull BitmapReusePool pool, @NonNull Bitmap inBitmap, int width, int height) {
    int size = Math.min(width, height);
    Bitmap square = centerCrop(pool, inBitmap, size, size);
    Bitmap result = roundCorners(pool, square, size / 2f, size / 2f, size / 2f, size / 2f);
    if (square != inBitmap) {
      pool.put(square);
    }
    return result;
  }
}
