package com.app.resources;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

/**
 * The helper class that keeps records of the start and end features of the container transform path
 */
public class ClipPathHolder {

  private final Path unionPath = new Path();
  private final Path leftPath = new Path();
  private final Path rightPath = new Path();

  private final PathMeasurer pathCalculator;

  private ShapeAppearance shape;

  public ClipPathHolder() {
    pathCalculator = PathMeasurer.getInstance();
  }

  /** Create shape paths for the start shape and end shape, and store the resolved union of the two paths */
  public void updateShape(
      float progress,
      ShapeAppearance startShape,
      ShapeAppearance endShape,
      RectF startBounds,
      RectF startContentBounds,
      RectF endBounds,
      TransformSpec.Thresholds transform) {

    this.shape =
        ShapeInterpolator.interpolate(
            startShape,
            endShape,
            startBounds,
            endBounds,
            transform.getStart(),
            transform.getEnd(),
            progress);

    // Creates shape paths based on the interpolated shape.
    pathCalculator.calculatePath(shape, 1f, startContentBounds, leftPath);
    pathCalculator.calculatePath(shape, 1f, endBounds, rightPath);

    if (Build.VERSION.SDK_INT >= 23) {
      this.unionPath.op(leftPath, rightPath, Path.Op.UNION);
    }
  }

  public Path getUnionPath() {
    return unionPath;
  }

  public ShapeAppearance getShape() {
    return shape;
  }

  public void clipCanvas(Canvas canvas) {
    // Clip the canvas in order to draw the container.
    if (Build.VERSION.SDK_INT >= 23) {
      canvas.clipPath(this.unionPath);
    } else {
      // If it's lower than API level 23, the Path union isn't available, draw the union of the
      // left (entering) and right (returning) paths by using a Region.
      canvas.clipPath(leftPath);
      canvas.clipPath(rightPath, Region.Op.UNION);
    }
  }
}
