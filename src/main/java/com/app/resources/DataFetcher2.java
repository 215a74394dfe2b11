package com.app.resources;

import androidx.annotation.NonNull;

/** Fetches the data of one load and hands it to a callback. */
public interface DataFetcher2<T> {
  void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

  void cleanup();

  void cancel();

  @NonNull
  Class<T> getDataClass();

  @NonNull
  DataSource getDataSource();

  interface DataCallback<T> {
    void onDataReady(T data);

    void onLoadFailed(@NonNull Exception e);
  }
}
