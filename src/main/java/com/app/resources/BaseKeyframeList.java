/*
 * Holds an animatable value as a list of keyframes: either one keyframe wrapping a constant, or a
 * list the caller supplies. It also reports whether the value can change over time.
 */
package com.app.resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseKeyframeList<V, O> implements AnimatableValue<V, O> {
  public final List<Keyframe<V>> values;

  public BaseKeyframeList(V value) {
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  public BaseKeyframeList(List<Keyframe<V>> values) {
    this.values = values;
  }

  @Override public List<Keyframe<V>> getKeyframes() {
    return values;
  }

  /**
   * The value is static with no keyframes, or with exactly one keyframe that is itself static; two
   * or more keyframes always count as animated.
   */
  @Override public boolean isStatic() {
    return values.isEmpty() || (values.size() == 1 && values.get(0).isStatic());
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!values.isEmpty()) {
      sb.append("values=").append(Arrays.toString(values.toArray()));
    }
    return sb.toString();
  }
}
