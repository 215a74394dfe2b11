package com.app.resources;

import java.util.Collections;

/** An animation whose value only its value callback gives. */
public class ValueCallbackAnimation<K, A> extends Animation2<K, A> {
  public ValueCallbackAnimation(ValueCallback3<A> valueCallback) {
    super(Collections.<Keyframe<K>>emptyList());
    setValueCallback(valueCallback);
  }

  @Override
  public A getValue() {
    float progress = getProgress();
    return valueCallback.getValueInternal(0f, 0f, null, null, progress, progress, progress);
  }

  @Override
  public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
    return getValue();
  }
}
