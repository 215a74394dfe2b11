// Stand-in for Glide's ImageHeaderParser interface (an AAR, not on a Maven class path): the members its implementers override.
package com.bumptech.glide.load;

import androidx.annotation.NonNull;

import com.app.resources.Registry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
  @NonNull
  ImageType getType(@NonNull InputStream is) throws IOException;

  @NonNull
  ImageType getType(@NonNull ByteBuffer buffer) throws IOException;

  int getOrientation(@NonNull InputStream is, @NonNull Registry byteArrayPool) throws IOException;

  int getOrientation(@NonNull ByteBuffer buffer, @NonNull Registry byteArrayPool) throws IOException;

  enum ImageType {
    UNKNOWN
  }
}
