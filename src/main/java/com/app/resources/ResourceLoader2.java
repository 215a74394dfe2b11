package com.app.resources;

import androidx.annotation.NonNull;

/**
 * A {@link DataWriter} for resources of type {@code T}.
 *
 * @param <T> The type of resource data.
 */
public interface ResourceLoader2<T> extends DataWriter<Resource<T>> {
  @NonNull
  Loader createLoader(@NonNull DecodeOptions decodeOptions);
}
