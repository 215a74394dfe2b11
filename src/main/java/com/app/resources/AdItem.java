package com.app.resources;

import java.util.List;

/** An animated float property as parsed. */
public class AdItem extends FloatKeyframeList {
  public AdItem(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }
}
