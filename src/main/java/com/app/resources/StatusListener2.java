/*
 * Reports whether it is ready and takes an OaidListener to handle.
 */
package com.app.resources;

public interface StatusListener2 {
    boolean isReady();

    void handle(OaidListener listener);
}
