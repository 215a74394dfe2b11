package com.app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A drawable resource that the loader does not own, so recycling leaves it alone. */
public final class ResourceWrapper implements Resource<Drawable> {
  private final Drawable drawable;

  private ResourceWrapper(Drawable drawable) {
    this.drawable = drawable;
  }

  @Nullable
  public static Resource<Drawable> wrap(@Nullable Drawable drawable) {
    return drawable == null ? null : new ResourceWrapper(drawable);
  }

  @NonNull
  @Override
  public Class<Drawable> getResourceClass() {
    return Drawable.class;
  }

  @NonNull
  @Override
  public Drawable get() {
    Drawable.ConstantState state = drawable.getConstantState();
    return state == null ? drawable : state.newDrawable();
  }

  @Override
  public int getSize() {
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  @Override
  public void recycle() {
  }
}
