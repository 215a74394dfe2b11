package com.app.resources;

import androidx.annotation.Nullable;

/** Null checks. */
public final class NullChecks {
  private NullChecks() {
  }

  public static <T> T checkNotNull(@Nullable T reference) {
    return Checks.checkNotNull(reference);
  }

  public static <T> T checkNotNull(@Nullable T reference, String message) {
    return Checks.checkNotNull(reference, message);
  }
}
