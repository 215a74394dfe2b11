package com.app.resources;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays keyframes: at a progress from 0 to 1 it finds the current keyframe and gives the value
 * between its start and end, or what a value callback makes of it.
 */
public abstract class Animation2<K, A> {
  /** Told when the value changes. */
  public interface AnimationListener {
    void onValueChanged();
  }

  protected final List<AnimationListener> listeners = new ArrayList<>();
  private final List<? extends Keyframe<K>> keyframes;
  @Nullable protected ValueCallback3<A> valueCallback;
  private float progress = 0f;

  public Animation2(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  public void addUpdateListener(AnimationListener listener) {
    listeners.add(listener);
  }

  public void setProgress(float progress) {
    if (progress == this.progress) {
      return;
    }
    this.progress = progress;
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  public float getProgress() {
    return progress;
  }

  @Nullable
  public Keyframe<K> getCurrentKeyframe() {
    if (keyframes.isEmpty()) {
      return null;
    }
    for (int i = keyframes.size() - 1; i > 0; i--) {
      if (progress >= keyframes.get(i).getStartProgress()) {
        return keyframes.get(i);
      }
    }
    return keyframes.get(0);
  }

  /** Progress through the current keyframe, from 0 to 1. */
  public float getKeyframeProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe == null || keyframe.isStatic()) {
      return 0f;
    }
    float start = keyframe.getStartProgress();
    float end = keyframe.getEndProgress();
    return Math.max(0f, Math.min(1f, (progress - start) / (end - start)));
  }

  /** Keyframes move linearly, so this is the linear keyframe progress. */
  public float getInterpolatedCurrentKeyframeProgress() {
    return getKeyframeProgress();
  }

  public A getValue() {
    return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

  public void setValueCallback(@Nullable ValueCallback3<A> valueCallback) {
    if (this.valueCallback != null) {
      this.valueCallback.setAnimation(null);
    }
    this.valueCallback = valueCallback;
    if (valueCallback != null) {
      valueCallback.setAnimation(this);
    }
  }
}
