/*
 * Specializes AssetPathFetcher for InputStream data. openAsset opens the given path through
 * AssetManager, close closes the resulting stream, and getDataClass reports InputStream.class as
 * the produced type.
 */
package com.app.resources;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens an {@link InputStream} from the {@link android.content.res.AssetManager}.
 */
public class AssetStreamFetcher extends AssetPathFetcher<InputStream> {

  public AssetStreamFetcher(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override
  public void close(InputStream data) throws IOException {
    // Once closed, the stream must not be read again.
    data.close();
  }

  @Override
  @NonNull
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public InputStream openAsset(AssetManager assetManager, String path) throws IOException {
    // AssetManager.open throws IOException when no asset exists at the path.
    return assetManager.open(path);
  }
}
