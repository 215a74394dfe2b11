/*
 * Gives each package one cached signature key, built from its version code or, if the package
 * cannot be resolved, from a random UUID. getSignature looks the key up by package name, builds it
 * on a miss through createSignature and getPackageInfo2, and stores it with putIfAbsent;
 * clearCache empties the map so the next call builds a new key.
 */
package com.app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Creates and caches a version signature per package. When the package info cannot be resolved,
 * a random key is used instead.
 */
public final class AppVersionSignatures {
  private static final String TAG = "AppVersionSignature";

  private static final ConcurrentMap<String, CacheKey> signatureCache = new ConcurrentHashMap<>();

  private AppVersionSignatures() {
    // Utility class.
  }

  @NonNull
  private static String getVersionKey(@Nullable PackageInfo info) {
    // Without package info a new random UUID is made on every call, so the fallback key stays the
    // same only while it sits in the cache; after clearCache a different key results.
    return info != null ? String.valueOf(info.versionCode) : UUID.randomUUID().toString();
  }

  @NonNull
  private static CacheKey createSignature(@NonNull Context context) {
    String versionKey = getVersionKey(getPackageInfo2(context));
    return new FileKey(versionKey);
  }

  @NonNull
  public static CacheKey getSignature(@NonNull Context context) {
    String packageName = context.getPackageName();

    CacheKey result = signatureCache.get(packageName);
    if (result == null) {
      result = createSignature(context);
      // Two threads can both miss and build keys; putIfAbsent keeps whichever was stored first,
      // and the other thread returns that one and drops its own.
      CacheKey old = signatureCache.putIfAbsent(packageName, result);
      if (old != null) {
        result = old;
      }
    }

    return result;
  }

  @VisibleForTesting
  public static void clearCache() {
    signatureCache.clear();
  }

  @Nullable
  private static PackageInfo getPackageInfo2(@NonNull Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), /*flags=*/ 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }

    return null;
  }
}
