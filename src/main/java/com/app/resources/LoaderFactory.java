package com.app.resources;

import androidx.annotation.NonNull;

/**
 * Creates {@link ModelLoader}s.
 */
public interface LoaderFactory<T, Y> {
  /**
   * Builds a {@link ModelLoader}.
   */
  @NonNull
  ModelLoader<T, Y> build(@NonNull LoadOptions multiFactory);

  /**
   * Tears this factory down.
   */
  void teardown();
}
