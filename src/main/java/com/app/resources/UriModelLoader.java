package com.app.resources;

import androidx.annotation.NonNull;

/** A model loader under the names the uri loader uses. */
public interface UriModelLoader<Model, Data> extends ModelLoader<Model, Data> {
  boolean canHandle(@NonNull Model model);

  UriLoadData<Data> buildUriLoadData(@NonNull Model model, int width, int height, @NonNull UriLoaderOptions options);

  @Override
  default boolean handles(@NonNull Model model) {
    return canHandle(model);
  }

  @Override
  default LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull DecodeOptions options) {
    return buildUriLoadData(model, width, height, options);
  }

  /** The load data of a uri loader. */
  class UriLoadData<Data> extends ModelLoader.LoadData<Data> {
    public UriLoadData(@NonNull ObjectKey sourceKey, @NonNull UriDataFetcher<Data> fetcher) {
      super(sourceKey, fetcher);
    }
  }
}
