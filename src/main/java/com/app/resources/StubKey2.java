/*
 * Final class that declares its own equals and hashCode overrides, with equals accepting a
 * nullable argument.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class StubKey2
{
  @Override
  public final boolean equals(@Nullable Object o)
  {
    throw null;
  }

  @Override
  public final int hashCode()
  {
    throw null;
  }
}
