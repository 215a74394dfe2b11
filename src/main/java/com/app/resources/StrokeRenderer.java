package com.app.resources;

/** The drawing content of a stroke on its layer; strokes are not rendered here. */
public class StrokeRenderer implements DrawingContent {
  private final StrokeStyle stroke;

  public StrokeRenderer(AnimationContext animationContext, Layer layer, StrokeStyle stroke) {
    this.stroke = stroke;
  }

  public StrokeStyle getStroke() {
    return stroke;
  }
}
