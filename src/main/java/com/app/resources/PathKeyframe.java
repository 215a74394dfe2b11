package com.app.resources;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

/** A point keyframe that moves along the straight path from its start to its end point. */
public class PathKeyframe extends Keyframe<PointF> {
  @Nullable private final Path path;

  public PathKeyframe(Keyframe<PointF> keyframe, @Nullable ParseContext composition) {
    super(composition, keyframe.startValue, keyframe.endValue, keyframe.startFrame, keyframe.endFrame);
    if (startValue != null && endValue != null && !startValue.equals(endValue)) {
      path = new Path();
      path.moveTo(startValue.x, startValue.y);
      path.lineTo(endValue.x, endValue.y);
    } else {
      path = null;
    }
  }

  @Nullable
  public Path getPath() {
    return path;
  }
}
