/*
 * Builds a point animation from two separate per-axis values, one for x and one for y. It counts
 * as static only when both axes are static. Keyframes exist only per axis, so asking for combined
 * keyframes throws, and createAnimation pairs each axis's own animation instead.
 */
package com.app.resources;

import android.graphics.PointF;

import java.util.List;

public class SplitDimensionPointValue implements AnimatableValue<PointF, PointF> {
  private final AdItem xDimension;
  private final AdItem yDimension;

  public SplitDimensionPointValue(AdItem x, AdItem y) {
    this.xDimension = x;
    this.yDimension = y;
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override public boolean isStatic() {
    return xDimension.isStatic() && yDimension.isStatic();
  }

  @Override public Animation2<PointF, PointF> createAnimation() {
    return new SplitPointAnimation(xDimension.createAnimation(), yDimension.createAnimation());
  }
}
