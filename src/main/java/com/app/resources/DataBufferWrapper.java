/*
 * Presents a result holder, which is both a row buffer and an API result, as a DataBuffer. Every
 * method is final and forwards to the holder returned by getResult(), so iteration, row access,
 * counts, metadata, closing and release all act on that one object.
 */
package com.app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;

@KeepAnnotation
public class DataBufferWrapper<T, R extends DataHolderBuffer<T> & ApiResult2> extends BaseDataBuffer<R> implements DataBuffer<T> {

  @KeepAnnotation
  public DataBufferWrapper() {}

  @KeepAnnotation
  public DataBufferWrapper(@NonNull R dataHolder) {
    // BaseDataBuffer stores the holder, and every method below reads it back through getResult().
    super(dataHolder);
  }

  @Override
  @NonNull
  public final Iterator<T> newRowIterator() {
    return getResult().bufferIterator();
  }

  @Override
  @Nullable
  public final Bundle getMetadata() {
    return getResult().getMetadata();
  }

  @Override
  public final void close() {
    getResult().close();
  }

  @Override
  @NonNull
  public final T get(int position) {
    return getResult().get(position);
  }

  @Override
  public final int getCount() {
    return getResult().getCount();
  }

  @Override
  public final boolean isClosed() {
    return getResult().isClosed();
  }

  @Override
  @NonNull
  public final Iterator<T> iterator() {
    return getResult().iterator();
  }

  @Override
  public final void release() {
    getResult().release();
  }
}
