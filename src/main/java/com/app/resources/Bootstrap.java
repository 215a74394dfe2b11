package com.app.resources;

import android.content.Context;

/** Older entry point to the image loader. */
public final class Bootstrap {
  private Bootstrap() {
  }

  public static ImageLoader get(Context context) {
    return ImageLoader.get(context);
  }
}
