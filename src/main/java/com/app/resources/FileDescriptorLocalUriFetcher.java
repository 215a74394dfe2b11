package com.app.resources;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/** Opens a uri as a file descriptor. */
public class FileDescriptorLocalUriFetcher extends UriFetcher<ParcelFileDescriptor> {
  public FileDescriptorLocalUriFetcher(ContentResolver resolver, Uri uri) {
    super(resolver, uri);
  }

  @Override
  public ParcelFileDescriptor open(ContentResolver resolver, Uri uri) throws IOException {
    return resolver.openFileDescriptor(uri, "r");
  }

  @Override
  public void close(ParcelFileDescriptor data) throws IOException {
    data.close();
  }

  @NonNull
  @Override
  public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }
}
