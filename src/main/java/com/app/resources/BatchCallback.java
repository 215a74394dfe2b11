/*
 * Callback that receives an interval identifier together with an array of ids.
 */
package com.app.resources;

public interface BatchCallback {

  void onBatch(String intervalId, String[] ids);
}
