package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A bitmap resource that goes back to its pool when recycled. */
public class BitmapResources implements Resource<Bitmap>, Initializable {
  private final Bitmap bitmap;
  private final BitmapReusePool bitmapPool;

  public BitmapResources(@NonNull Bitmap bitmap, @NonNull BitmapReusePool bitmapPool) {
    this.bitmap = ByteArrays.checkNotNull(bitmap, "Bitmap must not be null");
    this.bitmapPool = ByteArrays.checkNotNull(bitmapPool, "BitmapPool must not be null");
  }

  @Nullable
  public static BitmapResources obtain(@Nullable Bitmap bitmap, @NonNull BitmapReusePool bitmapPool) {
    return bitmap == null ? null : new BitmapResources(bitmap, bitmapPool);
  }

  @NonNull
  @Override
  public Class<Bitmap> getResourceClass() {
    return Bitmap.class;
  }

  @NonNull
  @Override
  public Bitmap get() {
    return bitmap;
  }

  @Override
  public int getSize() {
    return CollectionUtils.getByteCount(bitmap);
  }

  @Override
  public void recycle() {
    bitmapPool.put(bitmap);
  }

  @Override
  public void initialize() {
    bitmap.prepareToDraw();
  }
}
