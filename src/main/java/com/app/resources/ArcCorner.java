/*
 * Corner treatment that draws a circular arc into the path; the radius field starts at -1 and is
 * set only by the deprecated constructor.
 */
package com.app.resources;

import androidx.annotation.NonNull;

/** {@link CornerShape} that draws corners as circular arcs. */
public class ArcCorner extends CornerShape {

  public float radius = -1.0f;

  public ArcCorner() {}

  @Deprecated
  public ArcCorner(float cornerSize) {
    radius = cornerSize;
  }

  @Override
  public void buildCornerPath(@NonNull PathBuilder shapePath,
      float angle,
      float interpolation,
      float radiusToUse) {
    shapePath.arcTo(0, interpolation * radiusToUse, 180, 180 - angle);
    // The diameter scales with interpolation; for example, radius 8 at 0.5 gives an 8-unit
    // bounding square.
    float diameter = 2 * radiusToUse * interpolation;
    shapePath.addArc(0, 0, diameter, diameter, 180, angle);
  }
}
