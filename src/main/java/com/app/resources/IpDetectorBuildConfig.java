/*
 * Holds build constants for a release build with DEBUG off and a fixed application ID.
 */
package com.app.resources;

public final class IpDetectorBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aliyun.ams.ipdetector";
  public static final String BUILD_TYPE = "release";
}
