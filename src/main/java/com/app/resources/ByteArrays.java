package com.app.resources;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Argument checks of the image loading code. */
public final class ByteArrays {
  private ByteArrays() {
  }

  @NonNull
  public static <T> T checkNotNull(@Nullable T arg) {
    return checkNotNull(arg, "Argument must not be null");
  }

  @NonNull
  public static <T> T checkNotNull(@Nullable T arg, @NonNull String message) {
    if (arg == null) {
      throw new NullPointerException(message);
    }
    return arg;
  }

  @NonNull
  public static <T> T requireNonNull(@Nullable T arg) {
    return checkNotNull(arg);
  }

  @NonNull
  public static String checkNotEmpty(@Nullable String string) {
    if (TextUtils.isEmpty(string)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    return string;
  }

  public static void checkArgument(boolean expression, @NonNull String message) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }

  /** The package a resource uri names, as the context compares it. */
  @NonNull
  public static String ofPackage(@NonNull String packageName) {
    return packageName;
  }
}
