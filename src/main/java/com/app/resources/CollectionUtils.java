package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection, size and hash helpers of the image loading code. */
public final class CollectionUtils {
  private static final int HASH_MULTIPLIER = 31;
  private static final int HASH_ACCUMULATOR = 17;

  private CollectionUtils() {
  }

  /** A copy to iterate over while the source may change. */
  @NonNull
  public static <T> List<T> snapshot(@NonNull Collection<T> other) {
    List<T> result = new ArrayList<>(other.size());
    for (T item : other) {
      if (item != null) {
        result.add(item);
      }
    }
    return result;
  }

  public static int getByteCount(@NonNull Bitmap bitmap) {
    return bitmap.getAllocationByteCount();
  }

  public static int mixHash(int value, int accumulator) {
    return accumulator * HASH_MULTIPLIER + value;
  }

  public static int hashOf(float value) {
    return mixHash(Float.floatToIntBits(value), HASH_ACCUMULATOR);
  }

  public static int hashWith(float value, int accumulator) {
    return mixHash(Float.floatToIntBits(value), accumulator);
  }
}
