package com.app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;

/** A layer of shapes; shapes are not rendered here. */
public class ShapeLayer extends Layer {
  public ShapeLayer(AnimationContext animationContext, LayerModel layerModel) {
    super(animationContext, layerModel);
  }

  @Override
  public boolean hasContentOnThisLayer() {
    return true;
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
  }
}
