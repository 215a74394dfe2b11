/*
 * Final class whose equals and hashCode each throw NullPointerException, because throw null raises
 * one.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class EqualityStub2 {
  @Override
  public final boolean equals(@Nullable Object object) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
