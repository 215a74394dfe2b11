package com.app.resources;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A key that also feeds a disk cache digest; equals and hashCode make it a memory cache key. */
public interface CacheKey extends Key {
  Charset CHARSET = Charset.forName("UTF-8");

  void updateDiskCacheKey(@NonNull MessageDigest messageDigest);
}
