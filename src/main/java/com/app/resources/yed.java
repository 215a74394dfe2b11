package com.app.resources;

import androidx.annotation.NonNull;

/** Rewinds data so that it can be read again; {@link wD8} makes one for a data class. */
public interface yed<T> {
  /** Cleans up. */
  void MBb();

  /** Rewinds and returns the data. */
  @NonNull
  T wD8() throws java.io.IOException;

  interface wD8<T> {
    @NonNull
    yed<T> MBb(@NonNull T data);

    @NonNull
    Class<T> wD8();
  }
}
