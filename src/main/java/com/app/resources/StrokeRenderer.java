package com.app.resources;

/** The drawing content of a stroke on its layer; strokes are not rendered here. */
public class StrokeRenderer implements DrawingContent {
  public StrokeRenderer(AnimationContext animationContext, Layer layer, StrokeStyle stroke) {
  }
}
