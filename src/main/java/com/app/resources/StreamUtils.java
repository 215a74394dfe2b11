package com.app.resources;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Wraps a response stream so that a body shorter than its content length fails the read. */
public final class StreamUtils extends FilterInputStream {
  private final long contentLength;
  private long readSoFar;

  private StreamUtils(InputStream in, long contentLength) {
    super(in);
    this.contentLength = contentLength;
  }

  @NonNull
  public static InputStream wrap(@NonNull InputStream other, long contentLength) {
    return contentLength < 0 ? other : new StreamUtils(other, contentLength);
  }

  @Override
  public int read() throws IOException {
    return check(super.read(), 1);
  }

  @Override
  public int read(byte[] buffer, int offset, int count) throws IOException {
    return check(super.read(buffer, offset, count), -1);
  }

  private int check(int result, int single) throws IOException {
    if (result >= 0) {
      readSoFar += single == 1 ? 1 : result;
    } else if (readSoFar < contentLength) {
      throw new IOException("Failed to read all expected data, expected: " + contentLength
          + ", but read: " + readSoFar);
    }
    return result;
  }
}
