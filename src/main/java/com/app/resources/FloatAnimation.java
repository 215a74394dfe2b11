package com.app.resources;

import java.util.List;

/** Interpolates float keyframes. */
public class FloatAnimation extends BaseKeyframeAnimation<Float, Float> {
  public FloatAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    if (valueCallback != null) {
      Float value = valueCallback.getValueInternal(keyframe.startFrame,
          keyframe.endFrame == null ? keyframe.startFrame : keyframe.endFrame, keyframe.startValue,
          keyframe.endValue, keyframeProgress, getInterpolatedCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }
    return MathUtils.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
  }
}
