/*
 * Pairs two CacheKeys into one compound key. Both parts feed the disk-cache digest and both decide
 * equality and hashing, so keys match only when source and signature both match.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** A data class to combine the original key and signature of a piece of data together. */
public final class DataCacheKey implements CacheKey {
  private final CacheKey sourceKey;
  private final CacheKey signature;

  public DataCacheKey(CacheKey sourceKey, CacheKey signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The source goes into the digest first and the signature second; swapping them would change
    // every digest and miss entries already cached.
    sourceKey.updateDiskCacheKey(messageDigest);
    signature.updateDiskCacheKey(messageDigest);
  }

  public CacheKey getSourceKey() {
    return sourceKey;
  }

  /**
   * Only another DataCacheKey can be equal; both fields are compared with their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof DataCacheKey) {
      DataCacheKey other = (DataCacheKey) o;
      return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the two hashes with the usual factor of 31, e.g. hashes 5 and 7 give 31*5+7 = 162.
    int result = sourceKey.hashCode();
    result = 31 * result + signature.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "DataCacheKey{" + "sourceKey=" + sourceKey + ", signature=" + signature + '}';
  }
}
