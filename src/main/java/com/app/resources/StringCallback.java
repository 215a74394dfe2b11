/*
 * Single-method callback interface that receives one String result.
 */
package com.app.resources;

public interface StringCallback {
    void onResult(String result);
}
