package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Decodes image streams into bitmaps, sampled down by powers of two while the result stays at
 * least as large as the requested size, in the format that {@link #DECODE_FORMAT} asks for, and
 * turned upright as their EXIF orientation says.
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
    int orientation = new ExifHeaderParser().getOrientation(new ByteArrayInputStream(data), new Registry());
    return BitmapResources.obtain(rotate(bitmap, orientation), bitmapPool);
  }

  /** Turns the bitmap upright as its EXIF orientation (2 to 8) says. */
  static Bitmap rotate(Bitmap bitmap, int orientation) {
    Matrix matrix = new Matrix();
    matrix.setRotate(orientation == 3 || orientation == 4 ? 180 : orientation >= 5 && orientation <= 6 ? 90
        : orientation >= 7 && orientation <= 8 ? -90 : 0);
    if (orientation == 2 || orientation == 4 || orientation == 5 || orientation == 7) {
      matrix.postScale(-1, 1);
    }
    return matrix.isIdentity() ? bitmap
        : Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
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
