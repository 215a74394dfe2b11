/*
 * Supplies a time in milliseconds through one method, so implementations can be swapped.
 */
package com.app.resources;

public interface Clock2 {
  long getTimeMillis();
}
