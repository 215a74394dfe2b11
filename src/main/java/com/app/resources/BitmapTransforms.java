package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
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
}
