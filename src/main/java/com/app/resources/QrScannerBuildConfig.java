/*
 * Fixed constants describing a release, non-debug build: its application id, version name 1.0.3
 * and version code 103.
 */
package com.app.resources;

public final class QrScannerBuildConfig {

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.qrscanner";

  public static final String VERSION_NAME = "1.0.3";

  public static final int VERSION_CODE = 103;
}
