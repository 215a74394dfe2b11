package com.app.resources;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** Cache key wrapping any object, equal when the objects are equal. */
public class FileKey implements CacheKey {
  private final Object object;

  public FileKey(@NonNull Object object) {
    this.object = ByteArrays.checkNotNull(object);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(object.toString().getBytes(CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FileKey && object.equals(((FileKey) o).object);
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "FileKey{object=" + object + '}';
  }
}
