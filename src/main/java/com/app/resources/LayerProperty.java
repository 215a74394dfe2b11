package com.app.resources;

/** Properties of a layer that a value callback can take over. */
public final class LayerProperty {
  /** The time remap of a precomposition layer, in seconds. */
  public static final Float TIME_REMAP = 11f;

  private LayerProperty() {
  }
}
