package com.app.resources;

import androidx.annotation.NonNull;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Lets each decoder read an image stream from its start. */
public final class StreamRewinder implements DataRewinder<InputStream> {
  private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;
  private final LimitedInputStream stream;

  StreamRewinder(InputStream is) {
    stream = new LimitedInputStream(new BufferedInputStream(is, 64 * 1024));
    stream.mark(MARK_READ_LIMIT);
  }

  @NonNull
  @Override
  public InputStream rewindAndGet() throws IOException {
    stream.reset();
    stream.mark(MARK_READ_LIMIT);
    return stream;
  }

  @Override
  public void cleanup() {
  }

  /** Makes stream rewinders. */
  public static final class Factory implements DataRewinder.Factory<InputStream> {
    @NonNull
    @Override
    public DataRewinder<InputStream> build(@NonNull InputStream data) {
      return new StreamRewinder(data);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }
  }
}
