package com.app.resources;

import androidx.annotation.NonNull;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Lets each decoder read an image stream from its start. */
public final class StreamRewinder implements yed<InputStream> {
  private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;
  private final LimitedInputStream stream;

  StreamRewinder(InputStream is) {
    stream = new LimitedInputStream(new BufferedInputStream(is, 64 * 1024));
    stream.mark(MARK_READ_LIMIT);
  }

  @NonNull
  @Override
  public InputStream wD8() throws IOException {
    stream.reset();
    stream.mark(MARK_READ_LIMIT);
    return stream;
  }

  @Override
  public void MBb() {
  }

  /** Makes stream rewinders. */
  public static final class Factory implements yed.wD8<InputStream> {
    @NonNull
    @Override
    public yed<InputStream> MBb(@NonNull InputStream data) {
      return new StreamRewinder(data);
    }

    @NonNull
    @Override
    public Class<InputStream> wD8() {
      return InputStream.class;
    }
  }
}
