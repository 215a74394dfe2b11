/*
 * Two bitmap configuration preferences, with ARGB_8888 as the default.
 */
package com.app.resources;

public enum BitmapFormat {
  PREFER_ARGB_8888,

  PREFER_RGB_565;

  public static final BitmapFormat DEFAULT = PREFER_ARGB_8888;

}
