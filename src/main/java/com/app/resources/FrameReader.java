package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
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

  /**
   * Decodes the current frame alone: the GIF's screen and colour table, then the frame's
   * transparency, descriptor, colour table and image data. Frames are not laid over each other.
   */
  public Bitmap getNextFrame() {
    GifFrame frame = header.frames.get(Math.max(currentIndex, 0));
    ByteBuffer source = data.duplicate();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int screenLength = 13 + (header.gctFlag ? 3 * header.gctSize : 0);
    for (int i = 0; i < screenLength; i++) {
      out.write(source.get(i));
    }
    out.write(new byte[] {0x21, (byte) 0xF9, 4, (byte) (frame.enabled ? 1 : 0), 0, 0, (byte) frame.duration, 0}, 0, 8);
    out.write(0x2C);
    for (int value : new int[] {frame.mode, frame.height, frame.radius, frame.padding}) {
      out.write(value & 0xFF);
      out.write((value >> 8) & 0xFF);
    }
    out.write((frame.colors != null ? 0x87 : 0) | (frame.visible ? 0x40 : 0));
    for (int i = 0; frame.colors != null && i < frame.colors.length; i++) {
      out.write((frame.colors[i] >> 16) & 0xFF);
      out.write((frame.colors[i] >> 8) & 0xFF);
      out.write(frame.colors[i] & 0xFF);
    }
    int position = frame.width;
    out.write(source.get(position++));
    int blockSize;
    do {
      blockSize = source.get(position) & 0xFF;
      for (int i = 0; i <= blockSize; i++) {
        out.write(source.get(position++));
      }
    } while (blockSize > 0);
    out.write(0x3B);
    byte[] bytes = out.toByteArray();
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
