package com.app.resources;

/** The drawing content of a gradient stroke on its layer; strokes are not rendered here. */
public class StrokeContent implements DrawingContent {
  private final SessionConfig stroke;

  public StrokeContent(AnimationContext animationContext, Layer layer, SessionConfig stroke) {
    this.stroke = stroke;
  }

  public SessionConfig getStroke() {
    return stroke;
  }
}
