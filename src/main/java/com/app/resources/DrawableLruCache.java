/*
 * An LRU cache of Drawables under arbitrary keys. It holds at most 10 entries, since LruCache
 * counts each entry as size 1 unless sizeOf is overridden.
 */
package com.app.resources;

import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;

public final class DrawableLruCache extends LruCache<Object, Drawable> {
  public DrawableLruCache() {
    super(10);
  }
}
