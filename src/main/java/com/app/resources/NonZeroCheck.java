/*
 * Singleton gate that is enabled when IntUtils.forNumber maps the value to anything but zero.
 */
package com.app.resources;

public final class NonZeroCheck implements FeatureGate {

  public static final FeatureGate INSTANCE = new NonZeroCheck();

  private NonZeroCheck() {
  }

  @Override
  public final boolean isEnabled(int value) {

    return IntUtils.forNumber(value) != 0;

  }

}
