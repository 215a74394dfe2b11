/*
 * Turns shape keyframes into a Path. It blends a keyframe's start and end shapes by progress,
 * passes the blend through any shape modifiers, and writes the result into one Path that is reused
 * on every call.
 */
package com.app.resources;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {

  private final ShapeData tmpShapeData;
  private final Path tmpPath;
  @Nullable private List<Transformer> shapeModifiers;

  public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
    tmpShapeData = new ShapeData();
    tmpPath = new Path();
  }

  public void setShapeModifiers(@Nullable List<Transformer> shapeModifiers) {
    this.shapeModifiers = shapeModifiers;
  }

  @Override
  public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    ShapeData startShapeData = keyframe.startValue;
    ShapeData endShapeData = keyframe.endValue;

    // tmpShapeData is overwritten on every call, so an earlier result does not survive the next
    // frame.
    tmpShapeData.interpolateBetween(startShapeData, endShapeData, keyframeProgress);
    ShapeData shapeData = tmpShapeData;

    if (shapeModifiers != null) {
      // Modifiers run from the last list entry to the first, each taking the previous one's
      // output.
      for (int i = shapeModifiers.size() - 1; i >= 0; i--) {
        shapeData = shapeModifiers.get(i).transform(shapeData);
      }
    }

    MathUtils.toPath(shapeData, tmpPath);
    // The same Path object is returned each time; a caller that keeps it must copy it before the
    // next getValue.
    return tmpPath;
  }
}
