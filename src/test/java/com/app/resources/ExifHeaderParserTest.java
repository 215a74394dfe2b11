package com.app.resources;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifHeaderParserTest {
  /** A JPEG whose EXIF block says: rotate 90 degrees (orientation 6). */
  private static byte[] rotatedJpeg() {
    int[] bytes = {0xFF, 0xD8, 0xFF, 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
        'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
        0xFF, 0xD9};
    byte[] result = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      result[i] = (byte) bytes[i];
    }
    return result;
  }

  @Test
  public void findsJpegOrientationAndNoneForPng() throws Exception {
    ExifHeaderParser parser = new ExifHeaderParser();
    Registry pool = new Registry();
    assertEquals(6, parser.getOrientation(new ByteArrayInputStream(rotatedJpeg()), pool));
    assertEquals(6, parser.getOrientation(ByteBuffer.wrap(rotatedJpeg()), pool));

    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    assertEquals(-1, parser.getOrientation(new ByteArrayInputStream(png.toByteArray()), pool));
    assertEquals(ImageHeaderParser.ImageType.UNKNOWN, parser.getType(ByteBuffer.wrap(png.toByteArray())));
  }
}
