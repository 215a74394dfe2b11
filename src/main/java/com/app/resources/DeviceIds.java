/*
 * Supplies three string identifiers: session, Android and install IDs.
 */
package com.app.resources;

public interface DeviceIds {
    String getSessionId();

    String getAndroidId();

    String getInstallId();
}
