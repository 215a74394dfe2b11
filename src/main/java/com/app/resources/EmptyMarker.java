/*
 * Both methods throw NullPointerException, so instances cannot be hashed or compared.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class EmptyMarker {

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    throw null;
  }
}
