package com.app.resources;

import androidx.annotation.Nullable;

/** Null checks. */
public final class NullChecks {
  private NullChecks() {
  }

  public static <T> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
