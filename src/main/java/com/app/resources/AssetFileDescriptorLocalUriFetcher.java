package com.app.resources;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.IOException;

/** Opens a uri as an asset file descriptor. */
public class AssetFileDescriptorLocalUriFetcher extends UriFetcher<AssetFileDescriptor> {
  public AssetFileDescriptorLocalUriFetcher(ContentResolver resolver, Uri uri) {
    super(resolver, uri);
  }

  @Override
  public AssetFileDescriptor open(ContentResolver resolver, Uri uri) throws IOException {
    return resolver.openAssetFileDescriptor(uri, "r");
  }

  @Override
  public void close(AssetFileDescriptor data) throws IOException {
    data.close();
  }

  @NonNull
  @Override
  public Class<AssetFileDescriptor> getDataClass() {
    return AssetFileDescriptor.class;
  }
}
