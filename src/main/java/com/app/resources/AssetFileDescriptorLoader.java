/*
 * Specializes AssetPathFetcher for AssetFileDescriptor results: openAsset opens the asset through
 * AssetManager.openFd, close releases the descriptor, and getDataClass reports the type to
 * callers.
 */
package com.app.resources;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFileDescriptorLoader extends AssetPathFetcher<AssetFileDescriptor>
{
  @Override
  public void close(AssetFileDescriptor data) throws IOException
  {
    // Each descriptor opened by openAsset holds a file handle until it is closed here.
    data.close();
  }

  @Override
  public AssetFileDescriptor openAsset(AssetManager assetManager, String assetPath) throws IOException
  {
    // openFd throws an IOException when the asset is missing or stored compressed in the APK.
    return assetManager.openFd(assetPath);
  }

  @NonNull
  @Override
  public Class<AssetFileDescriptor> getDataClass()
  {
    return AssetFileDescriptor.class;
  }

  public AssetFileDescriptorLoader(AssetManager assetManager, String assetPath)
  {
    super(assetManager, assetPath);
  }
}
