/*
 * Callback invoked with a LoadEvent when a load produces a result.
 */
package com.app.resources;

public interface OnResultListener
{
    void onResult(final LoadEvent loadEvent);
}
