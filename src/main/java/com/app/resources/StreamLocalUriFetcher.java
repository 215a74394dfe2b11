package com.app.resources;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/** Opens a uri as a stream. */
public class StreamLocalUriFetcher extends UriFetcher<InputStream> {
  public StreamLocalUriFetcher(ContentResolver resolver, Uri uri) {
    super(resolver, uri);
  }

  @Override
  public InputStream open(ContentResolver resolver, Uri uri) throws IOException {
    return resolver.openInputStream(uri);
  }

  @Override
  public void close(InputStream data) throws IOException {
    data.close();
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }
}
