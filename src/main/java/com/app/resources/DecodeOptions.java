package com.app.resources;

import androidx.annotation.NonNull;

/** Option values of one load; nothing sets an option here, so each gives its default and all are equal. */
public class DecodeOptions {

  public <T> T get(@NonNull Option<T> option) {
    return option.getDefaultValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DecodeOptions;
  }

  @Override
  public int hashCode() {
    return DecodeOptions.class.hashCode();
  }
}
