/*
 * Wraps a stream so that, after mark(n), reads and skips stop once n bytes are used, and reset
 * lifts the limit again. Each read or skip is first clamped to the remaining count and then
 * charged against it. available never reports more than what is left.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} wrapper for any {@link InputStream} that limits
 * read access to a limited number of bytes.
 */
public class LimitedInputStream extends FilterInputStream {
  /**
   * Integer.MIN_VALUE means no mark is active, so the count is ignored.
   */
  private static final int NO_LIMIT = Integer.MIN_VALUE;
  private static final int UNKNOWN_LIMIT = -1;

  private int remaining = NO_LIMIT;

  public LimitedInputStream(@NonNull InputStream in) {
    super(in);
  }

  /**
   * A -1 end-of-stream result is not charged, so reaching end of input leaves the count unchanged.
   */
  private void consume(long bytesRead) {
    if (remaining != NO_LIMIT && bytesRead != -1) {
      remaining -= (int) bytesRead;
    }
  }

  /**
   * Returns -1 once the limit is used up; for example, with 3 bytes left a request for 10 becomes
   * 3.
   */
  private long clampToRemaining(long byteCount) {
    if (remaining == 0) {
      return -1;
    } else if (remaining != NO_LIMIT && byteCount > remaining) {
      return remaining;
    } else {
      return byteCount;
    }
  }

  @Override
  public int available() throws IOException {
    if (remaining == NO_LIMIT) {
      return super.available();
    } else {
      return Math.min(remaining, super.available());
    }
  }

  @Override
  public synchronized void mark(int readlimit) {
    super.mark(readlimit);
    this.remaining = readlimit;
  }

  @Override
  public int read() throws IOException {
    if (clampToRemaining(1) == -1) {
      return -1;
    } else {
      int result = super.read();
      consume(1);
      return result;
    }
  }

  @Override
  public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
    int toRead = (int) clampToRemaining(byteCount);
    if (toRead == -1) {
      return -1;
    } else {
      int read = super.read(buffer, byteOffset, toRead);
      consume(read);
      return read;
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    super.reset();
    remaining = NO_LIMIT;
  }


  @Override
  public long skip(long byteCount) throws IOException {
    long toSkip = clampToRemaining(byteCount);
    if (toSkip == -1) {
      // When the limit is used up, this reports zero bytes skipped rather than -1.
      return 0;
    } else {
      long skipped = super.skip(toSkip);
      consume(skipped);
      return skipped;
    }
  }
}
