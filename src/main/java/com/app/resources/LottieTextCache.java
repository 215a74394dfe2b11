/*
 * Maps the source text of Lottie text layers to the text actually drawn, storing each resolved
 * value and letting callers override or drop entries, after which the attached view or drawable is
 * asked to redraw. Resolution goes through resolveText and then formatText, and both return the
 * input unchanged unless a subclass overrides them.
 */
package com.app.resources;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches and overrides text values of Lottie text layers.
 * Cached and overridden values are keyed by the source text.
 */
public class LottieTextCache {

  @Nullable private final LottieDrawable drawable;

  private final Map<String, String> cache = new HashMap<>();

  /**
   * When false, cacheText neither reads nor writes the map, so values put through setText have no
   * effect until caching is turned back on.
   */
  private boolean cacheEnabled = true;

  @Nullable private final LottieAnimationView lottieView;

  @VisibleForTesting
  public LottieTextCache() {
    this.lottieView = null;
    this.drawable = null;
  }

  public LottieTextCache(LottieAnimationView lottieView) {
    this.lottieView = lottieView;
    this.drawable = null;
  }

  public LottieTextCache(LottieDrawable drawable) {
    this.drawable = drawable;
    this.lottieView = null;
  }

  public void setCacheEnabled(boolean cacheEnabled) {
    this.cacheEnabled = cacheEnabled;
  }

  /**
   * Each constructor sets at most one of the two targets; the no-argument constructor sets
   * neither, so redraw requests do nothing.
   */
  private void invalidate() {
    if (lottieView != null) {
      lottieView.invalidate();
    }
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final String cacheText(String layerName, String text) {
    // The layer name is not part of the key: after setText("Hello", "Hi"), cacheText("title",
    // "Hello") and cacheText("subtitle", "Hello") both return "Hi".
    if (this.cacheEnabled && this.cache.containsKey(text)) {
      return this.cache.get(text);
    }

    String newText = resolveText(layerName, text);
    // With caching on, even an unchanged result is stored, so later calls for the same source text
    // skip resolveText.
    if (this.cacheEnabled) {
      this.cache.put(text, newText);
    }
    return newText;
  }

  public String resolveText(String layerName, String originalText) {
    return formatText(originalText);
  }


  public void setText(String key, String newText) {
    this.cache.put(key, newText);
    invalidate();
  }

  public void clearCache() {
    this.cache.clear();
    invalidate();
  }

  public void removeText(String key){
    this.cache.remove(key);
    invalidate();
  }

  public String formatText(String originalText) {
      return originalText;
  }

}
