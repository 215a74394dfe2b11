package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Steps through the frames of a parsed GIF with their delays. */
public class FrameReader {
  private final GifHeader header;
  private final ByteBuffer data;
  private final CacheStrategy cacheStrategy;
  private int currentIndex = -1;

  public FrameReader(GifHeader header, ByteBuffer data, CacheStrategy cacheStrategy) {
    this.header = header;
    this.data = data;
    this.cacheStrategy = cacheStrategy;
  }

  public int getFrameCount() {
    return header.frameCount;
  }

  public int getCurrentIndex() {
    return currentIndex;
  }

  public int getNextIndex() {
    return currentIndex;
  }

  public void advance() {
    currentIndex = header.frameCount <= 0 ? -1 : (currentIndex + 1) % header.frameCount;
  }

  public void reset() {
    currentIndex = -1;
  }

  /** Delay in milliseconds of the current frame, 0 before the first. */
  public int getDelay() {
    return currentIndex < 0 || currentIndex >= header.frames.size() ? 0 : header.frames.get(currentIndex).offset;
  }

  public CacheStrategy getCacheStrategy() {
    return cacheStrategy;
  }

  public ByteBuffer getData() {
    return data;
  }

  public int getByteCount() {
    return data.limit();
  }

  public void clear() {
    currentIndex = -1;
  }

  /** Decodes the image of the current frame. */
  public Bitmap getNextFrame() {
    ByteBuffer copy = data.duplicate();
    copy.position(0);
    byte[] bytes = new byte[copy.limit()];
    copy.get(bytes);
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
  }

  /** Decodes a frame reader's current frame. */
  public static class FrameDecoder implements ResourceDecoder<FrameReader, Bitmap> {
    private final BitmapReusePool bitmapPool;

    public FrameDecoder(BitmapReusePool bitmapPool) {
      this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull FrameReader source, @NonNull DecodeOptions options) {
      return true;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull FrameReader source, int width, int height,
        @NonNull DecodeOptions options) throws IOException {
      Bitmap frame = source.getNextFrame();
      if (frame == null) {
        throw new IOException("Unable to decode frame " + source.getCurrentIndex());
      }
      return BitmapResources.obtain(frame, bitmapPool);
    }
  }
}
