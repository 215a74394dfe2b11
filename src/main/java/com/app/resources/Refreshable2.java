/*
 * Single-method interface whose implementers get a no-argument refresh call.
 */
package com.app.resources;

public interface Refreshable2 {
    void refresh();
}
