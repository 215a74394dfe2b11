package com.app.resources;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/** Option values of one load; equal options give equal cache keys. */
public class DecodeOptions implements sV0 {
  private final Map<Option<?>, Object> values = new HashMap<>();

  @NonNull
  public <T> DecodeOptions set(@NonNull Option<T> option, @NonNull T value) {
    values.put(option, value);
    return this;
  }

  @SuppressWarnings("unchecked")
  public <T> T get(@NonNull Option<T> option) {
    return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DecodeOptions && values.equals(((DecodeOptions) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "DecodeOptions{values=" + values + '}';
  }
}
