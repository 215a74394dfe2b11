package com.app.resources;

import android.content.ContentResolver;
import android.net.Uri;

/** Tells media store uris and thumbnail sizes apart. */
public final class UriUtils {
  private static final int MINI_THUMB_WIDTH = 512;
  private static final int MINI_THUMB_HEIGHT = 384;

  private UriUtils() {
  }

  public static boolean isSupportedUri(Uri uri) {
    return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
        && "media".equals(uri.getAuthority());
  }

  public static boolean isSupportedSize(int width, int height) {
    return width > 0 && height > 0 && width <= MINI_THUMB_WIDTH && height <= MINI_THUMB_HEIGHT;
  }
}
