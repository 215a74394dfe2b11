package com.app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Loads drawables of this or another package. */
public final class DrawableLoader {
  private DrawableLoader() {
  }

  public static Drawable loadDrawable(Context appContext, Context packageContext, int resId) {
    return loadDrawableWithTheme(packageContext, resId, packageContext.getTheme());
  }

  public static Drawable loadDrawableWithTheme(Context context, int resId, Resources.Theme theme) {
    return context.getResources().getDrawable(resId, theme);
  }
}
