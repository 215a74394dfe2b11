/*
 * Decodes a Bitmap from a ByteBuffer by turning the buffer into an InputStream and handing it to a
 * Downsampler. The Downsampler decides whether the data is supported and does the decoding.
 */
package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private final Downsampler decoder;

  public ByteBufferBitmapDecoder(Downsampler decoder) {
    this.decoder = decoder;
  }

  @Override
  public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height, @NonNull DecodeOptions options) throws IOException {
    // The buffer is read through a stream view, which lets the Downsampler's stream-based decode
    // be reused. Width, height and options pass through unchanged.
    InputStream is = ByteBuffers.toStream(source);
    return decoder.decode(is, width, height, options);
  }

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options) throws IOException {
    // The support check is run on the raw buffer, before any stream is created.
    return decoder.handles(source, options);
  }
}
