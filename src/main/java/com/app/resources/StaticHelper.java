/*
 * Has no members; the private constructor keeps other code from creating instances.
 */
package com.app.resources;

public final class StaticHelper {

  private StaticHelper() {

  }
}
