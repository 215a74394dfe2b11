package com.app.resources;

/**
 * Options for GIF decoding.
 */

public final class GifOptions {
  /**
   * Target format for decoded GIFs.
   */
  public static final Option<BitmapFormat> DECODE_FORMAT = Option.<BitmapFormat>withDefault(
      "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", BitmapFormat.DEFAULT);

  /**
   * Whether GIF animation is disabled.
   */
  public static final Option<Boolean> DISABLE_ANIMATION = Option.<Boolean>withDefault(
      "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

  private GifOptions() { }
}
