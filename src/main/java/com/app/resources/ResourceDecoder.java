package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/** Decodes data of type T into a resource of type Z. */
public interface ResourceDecoder<T, Z> {
  boolean handles(@NonNull T source, @NonNull DecodeOptions options) throws IOException;

  @Nullable
  Resource<Z> decode(@NonNull T source, int width, int height, @NonNull DecodeOptions options)
      throws IOException;
}
