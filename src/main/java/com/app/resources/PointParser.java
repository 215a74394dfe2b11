package com.app.resources;

import android.graphics.PointF;

import java.io.IOException;
import java.util.Collections;

/** Parses an animated point property; a point given as is stays static. */
public final class PointParser {
  private PointParser() {
  }

  public static AnimatableValue<PointF, PointF> parsePoint(JsonReader2 reader, final ParseContext composition)
      throws IOException {
    PointF point = PointFParser.INSTANCE.parse(reader, 1f);
    return new BaseKeyframeList<PointF, PointF>(Collections.<Keyframe<PointF>>singletonList(
        new PathKeyframe(new Keyframe<>(point), composition))) {
      @Override
      public Animation2<PointF, PointF> createAnimation() {
        return new PathKeyframeAnimation(values);
      }
    };
  }
}
