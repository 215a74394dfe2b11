package com.app.resources;

import androidx.annotation.NonNull;

/** A loader factory under the names the uri loader uses. */
public interface RHR<Model, Data> extends LoaderFactory<Model, Data> {
  @NonNull
  UriModelLoader<Model, Data> hnk(MultiModelLoaderFactory factory);

  void T5l();

  @NonNull
  @Override
  default ModelLoader<Model, Data> build(@NonNull LoadOptions multiFactory) {
    return hnk(multiFactory);
  }

  @Override
  default void teardown() {
    T5l();
  }
}
