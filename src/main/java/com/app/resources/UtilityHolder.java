/*
 * Holds no members, and its private constructor prevents instances.
 */
package com.app.resources;

public final class UtilityHolder {

  private UtilityHolder() {}

}
