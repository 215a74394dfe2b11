package com.app.resources;

import androidx.annotation.NonNull;

/** Rewinds data so that it can be read again; {@link Factory} makes one for a data class. */
public interface DataRewinder<T> {
  /** Cleans up. */
  void cleanup();

  /** Rewinds and returns the data. */
  @NonNull
  T rewindAndGet() throws java.io.IOException;

  interface Factory<T> {
    @NonNull
    DataRewinder<T> build(@NonNull T data);

    @NonNull
    Class<T> getDataClass();
  }
}
