package com.app.resources;

import android.graphics.PointF;

/** A star or polygon shape of a layer. */
public class Layer2 {
  public enum LayerBuilder {
    STAR,
    POLYGON;

    public static LayerBuilder fromInt(int value) {
      for (LayerBuilder type : values()) {
        if (type.ordinal() + 1 == value) {
          return type;
        }
      }
      return null;
    }
  }

  private final String name;
  private final LayerBuilder type;
  private final AdItem points;
  private final AnimatableValue<PointF, PointF> position;
  private final AdItem rotation;
  private final AdItem innerRadius;
  private final AdItem outerRadius;
  private final AdItem innerRoundedness;
  private final AdItem outerRoundedness;
  private final boolean hidden;
  private final boolean reversed;

  public Layer2(String name, LayerBuilder type, AdItem points, AnimatableValue<PointF, PointF> position,
      AdItem rotation, AdItem innerRadius, AdItem outerRadius, AdItem innerRoundedness,
      AdItem outerRoundedness, boolean hidden, boolean reversed) {
    this.name = name;
    this.type = type;
    this.points = points;
    this.position = position;
    this.rotation = rotation;
    this.innerRadius = innerRadius;
    this.outerRadius = outerRadius;
    this.innerRoundedness = innerRoundedness;
    this.outerRoundedness = outerRoundedness;
    this.hidden = hidden;
    this.reversed = reversed;
  }

  public String getName() {
    return name;
  }

  public boolean isReversed() {
    return reversed;
  }
}
