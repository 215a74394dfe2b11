package com.app.resources;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** ByteBuffer helpers. */
public final class ByteBuffers {
  private ByteBuffers() {
  }

  @NonNull
  public static InputStream toStream(@NonNull ByteBuffer buffer) {
    ByteBuffer copy = buffer.duplicate();
    copy.position(0);
    byte[] bytes = new byte[copy.limit()];
    copy.get(bytes);
    return new ByteArrayInputStream(bytes);
  }
}
