package com.app.resources;

import androidx.annotation.NonNull;

/** A loaded resource that can be recycled. */
public interface Resource<Z> {
  @NonNull
  Class<Z> getResourceClass();

  @NonNull
  Z get();

  int getSize();

  void recycle();
}
