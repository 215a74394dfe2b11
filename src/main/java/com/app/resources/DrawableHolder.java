/*
 * Declares a contract, limited to its library group, for holders that accept and release non-null
 * drawables.
 */
package com.app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DrawableHolder {
  void add(@NonNull Drawable drawable);
  void remove(@NonNull Drawable drawable);
}
