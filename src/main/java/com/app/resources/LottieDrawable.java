package com.app.resources;

/** An animation drawable that text changes redraw. */
public interface LottieDrawable {
  void invalidateSelf();
}
