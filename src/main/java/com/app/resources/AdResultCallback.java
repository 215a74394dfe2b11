/*
 * Single-method callback that is handed a ProtoLogBuilder.
 */
package com.app.resources;

public interface AdResultCallback {
    void onResult(ProtoLogBuilder builder);
}
