/*
 * Final class whose equals and hashCode throw NullPointerException on every call.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class StubValue {
  @Override
  public final boolean equals(@Nullable Object o) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
