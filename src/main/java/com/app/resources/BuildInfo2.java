/*
 * Holds fixed build constants: debug is off, the build type is release, both flavor values are
 * empty, and NO_VALUE is a -1 sentinel.
 */
package com.app.resources;

public final class BuildInfo2 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bumptech.glide.integration.webp";
  /**
   * @deprecated Use {@link #LIBRARY_PACKAGE_NAME} instead.
   */
  @Deprecated
  public static final String LEGACY_PACKAGE = "com.bumptech.glide.integration.webp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";

  public static final String FLAVOR_DIMENSION = "";
  public static final int NO_VALUE = -1;
}
