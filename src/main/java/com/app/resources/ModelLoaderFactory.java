package com.app.resources;

import androidx.annotation.NonNull;

/** A loader factory under the names the uri loader uses. */
public interface ModelLoaderFactory<Model, Data> extends LoaderFactory<Model, Data> {
  @NonNull
  UriModelLoader<Model, Data> buildUriModelLoader(MultiModelLoaderFactory factory);

  void teardownFactory();

  @NonNull
  @Override
  default ModelLoader<Model, Data> build(@NonNull LoadOptions multiFactory) {
    return buildUriModelLoader(multiFactory);
  }

  @Override
  default void teardown() {
    teardownFactory();
  }
}
