package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/** Turns a model into data a fetcher can load. */
public interface ModelLoader<Model, Data> {
  boolean handles(@NonNull Model model);

  @Nullable
  LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull DecodeOptions options);

  class LoadData<Data> {
    public final CacheKey sourceKey;
    public final List<CacheKey> alternateKeys;
    public final DataFetcher2<Data> fetcher;

    public LoadData(@NonNull CacheKey sourceKey, @NonNull DataFetcher2<Data> fetcher) {
      this(sourceKey, Collections.<CacheKey>emptyList(), fetcher);
    }

    public LoadData(@NonNull CacheKey sourceKey, @NonNull List<CacheKey> alternateKeys,
        @NonNull DataFetcher2<Data> fetcher) {
      this.sourceKey = ByteArrays.checkNotNull(sourceKey);
      this.alternateKeys = ByteArrays.checkNotNull(alternateKeys);
      this.fetcher = ByteArrays.checkNotNull(fetcher);
    }
  }
}
