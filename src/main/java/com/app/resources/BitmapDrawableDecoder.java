/*
 * Turns source data into a BitmapDrawable in two steps: a wrapped bitmap decoder decodes the data,
 * and the resulting bitmap resource is wrapped together with the stored Resources. The support
 * check goes to that same wrapped decoder, so this class accepts the same sources it does.
 */
package com.app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * A {@link ResourceDecoder} that wraps a decoded {@link android.graphics.Bitmap} resource in a
 * {@link BitmapDrawable}.
 *
 * @param <DataType> The type of the data contained by source from which the wrapped resource will
 *                   be loaded.
 */
public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
  private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
  private final Resources resources;

  public BitmapDrawableDecoder(Context context, ResourceDecoder<DataType, Bitmap> decoder) {
    // Only the Resources taken from the context are kept, not the context itself.
    this(context.getResources(), decoder);
  }

  @Deprecated
  public BitmapDrawableDecoder(
      Resources resources,
      @SuppressWarnings("unused") BitmapPool bitmapPool,
      ResourceDecoder<DataType, Bitmap> decoder) {
    // The pool argument is ignored; only the resources and the decoder are passed on.
    this(resources, decoder);
  }

  public BitmapDrawableDecoder(
      @NonNull Resources resources,
      @NonNull ResourceDecoder<DataType, Bitmap> decoder) {
    this.resources = NullChecks.checkNotNull(resources);
    this.bitmapDecoder = NullChecks.checkNotNull(decoder);
  }

  @Override
  public Resource<BitmapDrawable> decode(@NonNull DataType dataType, int width, int height, @NonNull DecodeOptions options)
      throws IOException {
    // Decodes to a bitmap at the requested size first, then wraps that bitmap resource; an
    // IOException from the bitmap decoder passes straight through.
    Resource<Bitmap> bitmapResource = bitmapDecoder.decode(dataType, width, height, options);
    return BitmapDrawableResource.create(resources, bitmapResource);
  }

  @Override
  public boolean handles(@NonNull DataType source, @NonNull  DecodeOptions options)
      throws IOException {
    return bitmapDecoder.handles(source, options);
  }
}
