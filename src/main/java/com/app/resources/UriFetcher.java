package com.app.resources;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Opens the data of a content, file or resource uri through the content resolver. */
public abstract class UriFetcher<T> implements DataFetcher2<T> {
  private final ContentResolver resolver;
  private final Uri uri;
  private T data;

  public UriFetcher(ContentResolver resolver, Uri uri) {
    this.resolver = resolver;
    this.uri = uri;
  }

  @NonNull
  public static DataFetcher2<java.io.InputStream> create(Context context, Uri uri) {
    return new StreamLocalUriFetcher(context.getContentResolver(), uri);
  }

  public abstract T open(ContentResolver resolver, Uri uri) throws IOException;

  public abstract void close(T data) throws IOException;

  @Override
  public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback) {
    try {
      data = open(resolver, uri);
      if (data == null) {
        throw new FileNotFoundException("Nothing opened for " + uri);
      }
      callback.onDataReady(data);
    } catch (IOException | RuntimeException e) {
      callback.onLoadFailed(e);
    }
  }

  @Override
  public void cleanup() {
    try {
      if (data != null) {
        close(data);
      }
    } catch (IOException e) {
      // Ignored.
    }
  }

  @Override
  public void cancel() {
  }

  @NonNull
  @Override
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }
}
