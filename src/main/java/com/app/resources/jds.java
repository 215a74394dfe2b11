package com.app.resources;

import androidx.annotation.NonNull;

/** A model loader under the names the uri loader uses. */
public interface jds<Model, Data> extends ModelLoader<Model, Data> {
  boolean wD8(@NonNull Model model);

  wD8<Data> MBb(@NonNull Model model, int width, int height, @NonNull UriLoaderOptions options);

  @Override
  default boolean handles(@NonNull Model model) {
    return wD8(model);
  }

  @Override
  default LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull DecodeOptions options) {
    return MBb(model, width, height, options);
  }

  /** The load data of a uri loader. */
  class wD8<Data> extends ModelLoader.LoadData<Data> {
    public wD8(@NonNull ObjectKey sourceKey, @NonNull UriDataFetcher<Data> fetcher) {
      super(sourceKey, fetcher);
    }
  }
}
