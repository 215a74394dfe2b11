package com.app.resources;

import androidx.annotation.Nullable;

/** Gives an animated property's value in place of its keyframes: a static value, or one it computes. */
public class ValueCallback3<T> {
  private final FrameState<T> frameState = new FrameState<>();
  @Nullable private Animation2<?, ?> animation;
  @Nullable protected T value;

  public ValueCallback3() {
  }

  public ValueCallback3(@Nullable T staticValue) {
    value = staticValue;
  }

  /** The value for the frame; by default the static value. */
  @Nullable
  public T getValue(FrameState<T> frameState) {
    return value;
  }

  public final void setValue(@Nullable T value) {
    this.value = value;
    if (animation != null) {
      animation.setProgress(animation.getProgress());
    }
  }

  @Nullable
  public final T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
      float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
    return getValue(frameState.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
        interpolatedKeyframeProgress, overallProgress));
  }

  public final void setAnimation(@Nullable Animation2<?, ?> animation) {
    this.animation = animation;
  }
}
