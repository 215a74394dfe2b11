package com.app.resources;

/**
 * Build configuration values.
 */
public final class AppConstants {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String APP_PACKAGE = "com.benz.filter";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";

}
