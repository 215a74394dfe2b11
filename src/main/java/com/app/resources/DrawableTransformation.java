/*
 * Applies a bitmap transformation to a drawable resource: the drawable is first converted to a
 * pooled bitmap, and a changed result is wrapped back into a BitmapDrawable resource. The disk
 * cache key, equality and hash all come from the wrapped bitmap transformation alone. As a result,
 * two instances that differ only in requireBitmap compare equal.
 */
package com.app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class DrawableTransformation implements ResourceTransformation<Drawable> {
  private final ResourceTransformation<Bitmap> bitmapTransformation;
  /**
   * When true, a drawable that cannot be converted to a bitmap makes transform throw instead of
   * passing the resource through unchanged.
   */
  private final boolean requireBitmap;

  public DrawableTransformation(
      ResourceTransformation<Bitmap> bitmapTransformation, boolean requireBitmap) {
    this.bitmapTransformation = bitmapTransformation;
    this.requireBitmap = requireBitmap;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Resource<Drawable> wrapBitmapResource(Context context, Resource<Bitmap> bitmapResource) {
    // The double cast through the raw type lets the BitmapDrawable resource be returned as a
    // Resource of Drawable.
    return (Resource<Drawable>) (Resource) BitmapDrawableResource.create(context.getResources(), bitmapResource);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    bitmapTransformation.updateDiskCacheKey(messageDigest);
  }

  /**
   * Returns this transformation typed for {@link BitmapDrawable} resources.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public ResourceTransformation<BitmapDrawable> asBitmapDrawableTransformation() {
    return (ResourceTransformation<BitmapDrawable>) (ResourceTransformation) this;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof DrawableTransformation) {
      DrawableTransformation other = (DrawableTransformation) o;
      return bitmapTransformation.equals(other.bitmapTransformation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return bitmapTransformation.hashCode();
  }

  @NonNull
  @Override
  public Resource<Drawable> transform(
      @NonNull Context context, @NonNull Resource<Drawable> resource, int outWidth, int outHeight) {
    BitmapPool bitmapPool = ImageLoader.get(context).getBitmapPool();
    Drawable drawable = resource.get();
    Resource<Bitmap> bitmapResource =
        DrawableToBitmapConverter.convert(
            bitmapPool, drawable, outWidth, outHeight);
    if (bitmapResource != null) {
      Resource<Bitmap> transformed =
          bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
      // An equal result means the transformation changed nothing, so the intermediate bitmap
      // resource is recycled and the original drawable resource is returned.
      if (!transformed.equals(bitmapResource)) {
        return wrapBitmapResource(context, transformed);
      }
      transformed.recycle();
      return resource;
    } else if (requireBitmap) {
      throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
    }
    return resource;
  }
}
