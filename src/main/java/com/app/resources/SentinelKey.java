/*
 * Overrides equals and hashCode so that each call throws a NullPointerException instead of
 * returning.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class SentinelKey {

  @Override
  public final boolean equals(@Nullable java.lang.Object other) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }

}
