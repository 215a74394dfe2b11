/*
 * Wraps a byte array as a Resource whose size is the array length and whose recycle does nothing.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public class ByteArrayResource implements Resource<byte[]>
{
  private final byte[] data;

  @NonNull
  @Override
  public Class<byte[]> getResourceClass()
  {
    return byte[].class;
  }

  @NonNull
  @Override
  public byte[] get()
  {
    // Returns the stored array itself, so changes made through one get call show in later ones.
    return data;
  }

  @Override
  public int getSize()
  {
    return data.length;
  }

  @Override
  public void recycle()
  {
    
  }

  public ByteArrayResource(byte[] data)
  {
    this.data = ByteArrays.checkNotNull(data);
  }
}
