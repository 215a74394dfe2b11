package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Decodes image streams into bitmaps, sampled down by powers of two while the result stays at
 * least as large as the requested size, in the format that {@link #DECODE_FORMAT} asks for.
 */
public class Downsampler implements ResourceDecoder<InputStream, Bitmap> {
  public static final Option<BitmapFormat> DECODE_FORMAT = Option.withDefault(
      "com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeFormat", BitmapFormat.DEFAULT);

  private final BitmapReusePool bitmapPool;

  public Downsampler(BitmapReusePool bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  @Override
  public boolean handles(@NonNull InputStream source, @NonNull DecodeOptions options) {
    return true;
  }

  public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options) {
    return true;
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(@NonNull InputStream is, int width, int height,
      @NonNull DecodeOptions options) throws IOException {
    byte[] data = readAll(is);
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
      throw new IOException("Unable to decode image size");
    }
    BitmapFactory.Options decode = new BitmapFactory.Options();
    decode.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
    decode.inPreferredConfig = options.get(DECODE_FORMAT) == BitmapFormat.PREFER_RGB_565
        ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decode);
    if (bitmap == null) {
      throw new IOException("Unable to decode image");
    }
    return BitmapResources.obtain(bitmap, bitmapPool);
  }

  static int sampleSize(int sourceWidth, int sourceHeight, int width, int height) {
    int sampleSize = 1;
    if (width <= 0 || height <= 0) {
      return sampleSize;
    }
    while (sourceWidth / (sampleSize * 2) >= width && sourceHeight / (sampleSize * 2) >= height) {
      sampleSize *= 2;
    }
    return sampleSize;
  }

  static byte[] readAll(InputStream is) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[16 * 1024];
    int read;
    while ((read = is.read(buffer)) != -1) {
      out.write(buffer, 0, read);
    }
    return out.toByteArray();
  }
}
