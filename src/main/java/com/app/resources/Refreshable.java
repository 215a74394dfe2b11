/*
 * Declares a single callback, onReady, that takes no arguments.
 */
package com.app.resources;

public interface Refreshable {
    void onReady();
}
