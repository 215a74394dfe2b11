// Stand-in for androidx.exifinterface (an AAR): hands the reading on to the platform's android.media.ExifInterface.
package androidx.exifinterface.media;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
  public static final String TAG_ORIENTATION = android.media.ExifInterface.TAG_ORIENTATION;
  public static final int ORIENTATION_UNDEFINED = android.media.ExifInterface.ORIENTATION_UNDEFINED;
  public static final int ORIENTATION_NORMAL = android.media.ExifInterface.ORIENTATION_NORMAL;

  private final android.media.ExifInterface exif;

  public ExifInterface(@NonNull InputStream inputStream) throws IOException {
    exif = new android.media.ExifInterface(inputStream);
  }

  public int getAttributeInt(@NonNull String tag, int defaultValue) {
    return exif.getAttributeInt(tag, defaultValue);
  }
}
