package com.app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** An animation layer: its model, its animations, its matte and parent layers. */
public abstract class Layer implements Animation2.AnimationListener {
  protected final AnimationContext animationContext;
  protected final LayerModel layerModel;
  protected final Matrix boundsMatrix = new Matrix();
  private final List<Animation2<?, ?>> animations = new ArrayList<>();
  @Nullable private Layer matteLayer;
  @Nullable private Layer parentLayer;
  private boolean visible = true;
  private boolean invalidated;

  public Layer(AnimationContext animationContext, LayerModel layerModel) {
    this.animationContext = animationContext;
    this.layerModel = layerModel;
  }

  /** The layer for a model: a group for a precomposition, a shape layer for shapes, else none. */
  @Nullable
  public static Layer forModel(LayerGroup parent, LayerModel layerModel, AnimationContext animationContext,
      ParseContext composition) {
    switch (layerModel.getLayerType()) {
      case PRE_COMP:
        return new LayerGroup(animationContext, layerModel, composition.getPrecomps(layerModel.getRefId()),
            composition);
      case SHAPE:
        return new ShapeLayer(animationContext, layerModel);
      default:
        return null;
    }
  }

  @Override
  public void onValueChanged() {
    invalidated = true;
  }

  public void addAnimation(@Nullable Animation2<?, ?> animation) {
    if (animation != null) {
      animations.add(animation);
    }
  }

  public LayerModel getLayerModel() {
    return layerModel;
  }

  public void setMatteLayer(@Nullable Layer matteLayer) {
    this.matteLayer = matteLayer;
  }

  public boolean hasMatteOnThisLayer() {
    return matteLayer != null;
  }

  public void setParentLayer(@Nullable Layer parentLayer) {
    this.parentLayer = parentLayer;
  }

  public boolean hasContentOnThisLayer() {
    return false;
  }

  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    outBounds.set(0, 0, 0, 0);
    boundsMatrix.set(parentMatrix);
  }

  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (visible) {
      drawLayer(canvas, parentMatrix, parentAlpha);
    }
  }

  public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  /** Properties that no layer part takes are ignored. */
  public <T> void addValueCallback(T property, @Nullable ValueCallback3<T> callback) {
  }

  public void setProgress(float progress) {
    if (matteLayer != null) {
      matteLayer.setProgress(progress);
    }
    for (int i = 0; i < animations.size(); i++) {
      animations.get(i).setProgress(progress);
    }
  }

  public void setRenderingEnabled(boolean enabled) {
    visible = enabled;
  }

  /** Adds the key paths under this layer that match keyPath. */
  public void collectKeyPaths(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    String name = layerModel.getName();
    if (!keyPath.matches(name, depth)) {
      return;
    }
    KeyPath path = currentPartialKeyPath.addKey(name);
    if (keyPath.fullyResolvesTo(depth)) {
      accumulator.add(path);
    } else {
      resolveKeyPath(keyPath, depth + 1, accumulator, path);
    }
  }

  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
  }
}
