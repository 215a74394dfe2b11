package com.app.resources;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.Writer;

/**
 * Serialize objects to Strings
 */
public interface Serializer {
  /**
   * Write the serialized output to the {@link Writer}
   *
   * @param object object to serialize
   * @param writer output sink
   */
  void writeTo(@NonNull final Object object, @NonNull final Writer writer) throws IOException;

  /**
   * Serialize the object to a String
   *
   * @param object object to serialize
   */
  @NonNull
  String serialize(@NonNull final Object object);
}
