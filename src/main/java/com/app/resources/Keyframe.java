package com.app.resources;

import androidx.annotation.Nullable;

/** A value change from startValue at startFrame to endValue at endFrame. */
public class Keyframe<T> {
  @Nullable private final ParseContext composition;
  @Nullable public final T startValue;
  @Nullable public T endValue;
  public final float startFrame;
  @Nullable public Float endFrame;

  public Keyframe(@Nullable ParseContext composition, @Nullable T startValue, @Nullable T endValue,
      float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /** A static value over the whole animation. */
  public Keyframe(T value) {
    this(null, value, value, Float.MIN_VALUE, Float.MAX_VALUE);
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    return (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
  }

  public float getEndProgress() {
    if (composition == null || endFrame == null) {
      return 1f;
    }
    return getStartProgress() + (endFrame - startFrame) / composition.getDurationFrames();
  }

  public boolean isStatic() {
    return startValue == endValue || (startValue != null && startValue.equals(endValue));
  }
}
