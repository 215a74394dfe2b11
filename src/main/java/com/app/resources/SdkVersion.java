/*
 * Class implementing MessageCallback that holds the version name constant 1.5.5.
 */
package com.app.resources;

public class SdkVersion implements MessageCallback {
    public static final String VERSION_NAME = "1.5.5";
}
