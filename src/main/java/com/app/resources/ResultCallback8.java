/*
 * A single-method callback that receives a ProtoLogBuilder result.
 */
package com.app.resources;

public interface ResultCallback8 {
    void onResult(ProtoLogBuilder result);
}
