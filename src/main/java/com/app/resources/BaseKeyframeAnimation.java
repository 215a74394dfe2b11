package com.app.resources;

import java.util.List;

/** A keyframe animation of the shape and path values. */
public abstract class BaseKeyframeAnimation<K, A> extends Animation2<K, A> {
  public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    super(keyframes);
  }
}
