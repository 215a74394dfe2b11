package com.app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Canvas helpers of the animation layers. */
public final class CanvasUtils {
  private CanvasUtils() {
  }

  public static void saveLayer(Canvas canvas, RectF rect, Paint paint) {
    canvas.saveLayer(rect, paint);
  }
}
