package com.app.resources;

/** The drawing content of a gradient stroke on its layer; strokes are not rendered here. */
public class StrokeContent implements DrawingContent {
  public StrokeContent(AnimationContext animationContext, Layer layer, SessionConfig stroke) {
  }
}
