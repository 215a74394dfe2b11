/*
 * Wraps a Bitmap resource as a BitmapDrawable resource: size, recycling and initialization
 * delegate to the bitmap resource, and get builds a drawable from its bitmap. create returns null
 * when given no bitmap resource, and both deprecated obtain methods pass that null back through
 * their cast.
 */
package com.app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** 位图可绘制资源包装器。 */
public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
  private final Resources resources;
  private final Resource<Bitmap> bitmapResource;

  @Deprecated
  public static BitmapDrawableResource obtainFromResources(
      Resources resources, BitmapPool bitmapPool, Bitmap bitmap) {
    final Resource<Bitmap> bitmapResource = BitmapResources.obtain(bitmap, bitmapPool);
    return (BitmapDrawableResource) create(resources, bitmapResource);
  }

  @Nullable
  public static Resource<BitmapDrawable> create(
      @NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
    if (bitmapResource == null) {
      return null;
    }
    return new BitmapDrawableResource(resources, bitmapResource);
  }

  @Deprecated
  public static BitmapDrawableResource obtainFromContext(Context context, Bitmap bitmap) {
    final Resource<Bitmap> bitmapResource =
        BitmapResources.obtain(bitmap, ImageLoader.get(context).getBitmapPool());
    return (BitmapDrawableResource) create(context.getResources(), bitmapResource);
  }

  private BitmapDrawableResource(
      @NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
    this.resources = ByteArrays.checkNotNull(resources);
    this.bitmapResource = ByteArrays.checkNotNull(bitmapResource);
  }

  @Override
  public void initialize() {
    // Initialization reaches the bitmap resource only if it implements Initializable; otherwise
    // the call does nothing.
    if (bitmapResource instanceof Initializable) {
      ((Initializable) bitmapResource).initialize();
    }
  }

  @NonNull
  @Override
  public Class<BitmapDrawable> getResourceClass() {
    return BitmapDrawable.class;
  }

  @NonNull
  @Override
  public BitmapDrawable get() {
    // Each call builds a new BitmapDrawable over the bitmap resource's bitmap, so every caller
    // gets its own drawable object.
    return new BitmapDrawable(resources, bitmapResource.get());
  }

  @Override
  public int getSize() {
    return bitmapResource.getSize();
  }

  @Override
  public void recycle() {
    bitmapResource.recycle();
  }
}
