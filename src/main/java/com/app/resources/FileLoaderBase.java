package com.app.resources;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import androidx.annotation.NonNull;

import java.io.IOException;

/** Decodes a video frame of the data into a bitmap. */
public class FileLoaderBase<T> implements ResourceDecoder<T, Bitmap> {
  private final BitmapPool bitmapPool;
  private final Initializer<T> initializer;

  public FileLoaderBase(BitmapPool bitmapPool, Initializer<T> initializer) {
    this.bitmapPool = bitmapPool;
    this.initializer = initializer;
  }

  @Override
  public boolean handles(@NonNull T source, @NonNull DecodeOptions options) {
    return true;
  }

  @Override
  public Resource<Bitmap> decode(@NonNull T source, int width, int height, @NonNull DecodeOptions options)
      throws IOException {
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    try {
      initializer.initialize(retriever, source);
      return BitmapResources.obtain(retriever.getFrameAtTime(), bitmapPool);
    } catch (RuntimeException e) {
      throw new IOException(e);
    } finally {
      retriever.release();
    }
  }

  /** Points a retriever at the data. */
  public interface Initializer<T> {
    void initialize(MediaMetadataRetriever retriever, T data);
  }

  /** Sets file descriptor data on the retriever. */
  public static final class DefaultFactory implements Initializer<android.os.ParcelFileDescriptor> {
    @Override
    public void initialize(MediaMetadataRetriever retriever, android.os.ParcelFileDescriptor data) {
      retriever.setDataSource(data.getFileDescriptor());
    }
  }
}
