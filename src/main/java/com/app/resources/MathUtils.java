package com.app.resources;

import android.graphics.Path;
import android.graphics.PointF;

/** Interpolation helpers of the animation code. */
public final class MathUtils {
  private MathUtils() {
  }

  public static float lerp(float a, float b, float percentage) {
    return a + percentage * (b - a);
  }

  public static int lerp(int a, int b, float percentage) {
    return (int) (a + percentage * (b - a));
  }

  /** Writes the shape's points into the path as straight lines. */
  public static void toPath(ShapeData shapeData, Path outPath) {
    outPath.reset();
    for (int i = 0; i < shapeData.getPoints().size(); i++) {
      PointF point = shapeData.getPoints().get(i);
      if (i == 0) {
        outPath.moveTo(point.x, point.y);
      } else {
        outPath.lineTo(point.x, point.y);
      }
    }
    if (shapeData.isClosed()) {
      outPath.close();
    }
  }
}
