package com.app.resources;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileInputStream;
import java.io.IOException;

/** Decodes bitmaps from file descriptors through the {@link Downsampler}. */
public class BitmapDecoder extends Downsampler {
  public BitmapDecoder(BitmapReusePool bitmapPool) {
    super(bitmapPool);
  }

  public boolean canDecode(@NonNull ParcelFileDescriptor source) {
    return source.getFileDescriptor().valid();
  }

  @Nullable
  public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height,
      @NonNull DecodeOptions options) throws IOException {
    return decode(new FileInputStream(source.getFileDescriptor()), width, height, options);
  }
}
