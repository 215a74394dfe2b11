/*
 * Builds child layers from a list of layer models, pairs each ADD or INVERT layer with the model
 * before it as its matte, links children to parents by id, then forwards progress, bounds,
 * rendering state, key-path lookups and drawing to the children. An optional time-remap animation,
 * from the model or from a TIME_REMAP value callback, replaces the progress handed to children.
 * Content and matte checks are computed on first call and cached.
 */
package com.app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer that hosts child layers and passes drawing, bounds and progress through to them.
 */
public class LayerGroup extends Layer {
  /**
   * Direct children in model order; a matte layer is held by the layer it masks, not in this list.
   */
  private final List<Layer> layers = new ArrayList();
  private final RectF childBounds = new RectF();
  private final RectF layerBounds = new RectF();
  private final Paint paint = new Paint();
  private boolean clipToBounds = true;
  private @Nullable Boolean hasContentCache;
  private @Nullable Boolean containsMatte;
  /**
   * Non-null only when a time remap exists; while set, its value replaces the incoming progress
   * for children.
   */
  private @Nullable Animation2<Float, Float> progressAnimation;

  public LayerGroup(AnimationContext lottieDrawable, LayerModel layerModel, List<LayerModel> layerModelList,
      ParseContext composition) {
    super(lottieDrawable, layerModel);

    AdItem timeRemap = layerModel.getTimeRemap();
    if (timeRemap != null) {
      progressAnimation = timeRemap.createAnimation();
      addAnimation(progressAnimation);
      progressAnimation.addUpdateListener(this);
    } else {
      progressAnimation = null;
    }

    LongSparseArray<Layer> layerMap = new LongSparseArray(composition.getLayers().size());
    Layer mattedLayer = null;
    // Walking the models from last to first means an ADD or INVERT layer is met just before the
    // model preceding it, which then becomes its matte instead of a child. Example: models [A, B]
    // with B as ADD gives i=1 storing B as mattedLayer, then i=0 setting A as B's matte, so layers
    // holds only B.
    for (int i = layerModelList.size() - 1; i >= 0; i--) {
      LayerModel lm = layerModelList.get(i);
      Layer layer = Layer.forModel(this, lm, lottieDrawable, composition);
      if (layer == null) {
        continue;
      }
      // Every created layer goes into the map, mattes included, so a parent link can point at a
      // matte layer as well.
      layerMap.put(layer.getLayerModel().getId(), layer);

      if (mattedLayer != null) {
        mattedLayer.setMatteLayer(layer);
        mattedLayer = null;
      } else {
        // Inserting at index 0 during the backward walk keeps layers in model order.
        layers.add(0, layer);

        switch (lm.getMatteType()) {
          case ADD:
          case INVERT:
            mattedLayer = layer;
            break;
          default:
            break;
        }
      }
    }

    // Runs after all layers exist, so a parent id may refer to a model later in the list; an id
    // with no match leaves the parent unset.
    for (int i = 0; i < layerMap.size(); i++) {
      Layer layerView = layerMap.get(layerMap.keyAt(i));
      if (layerView == null) {
        continue;
      }

      Layer parentLayer = layerMap.get( layerView.getLayerModel().getParentId());
      if (parentLayer != null) {
        layerView.setParentLayer(parentLayer);
      }
    }
  }

  /**
   * Computed once and kept in hasContentCache; only this layer's own content and each direct
   * child's own content are checked, not deeper descendants.
   */
  public boolean hasContent() {
    if (hasContentCache == null) {
      if (hasContentOnThisLayer()) {
        hasContentCache = true;
        return true;
      }
      for (int i = layers.size() - 1; i >= 0; i--) {
        if (layers.get(i).hasContentOnThisLayer()) {
          hasContentCache = true;
          return true;
        }
      }
      hasContentCache = false;
    }
    return hasContentCache;
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // Each child is measured into an emptied rect against boundsMatrix with parents applied, and
    // the union grows outBounds beyond what super reported.
    for (int i = layers.size() - 1; i >= 0; i--) {
      childBounds.set(0, 0, 0, 0);
      layers.get(i).getBounds(childBounds, boundsMatrix, true);
      outBounds.union(childBounds);
    }
  }

  public void setClipToBounds(boolean clipToBounds) {
    this.clipToBounds = clipToBounds;
  }

  @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    Tracer.beginSection("");
    layerBounds.set(0, 0, layerModel.getWidth(), layerModel.getHeight());
    parentMatrix.mapRect(layerBounds);

    boolean isRootContainer = "__container".equals(layerModel.getName());
    // An offscreen layer is used only when layer alpha is enabled, there are at least two children
    // and parentAlpha is below 255; children then draw at 255 and the saved layer's paint applies
    // parentAlpha once to the combined result.
    boolean drawingWithOffscreen =
        animationContext.isLayerAlphaEnabled() && layers.size() > 1 && parentAlpha != 255;

    int alpha = parentAlpha;
    if (drawingWithOffscreen) {
      paint.setAlpha(parentAlpha);
      CanvasUtils.saveLayer(canvas, layerBounds, paint);
      alpha = 255;
    } else {
      canvas.save();
    }

    // Children are drawn from the end of the list, so the first child ends up on top.
    for (int i = layers.size() - 1; i >= 0; i--) {
      // Clipping is skipped only for the root container with clipToBounds off; an empty
      // layerBounds also skips it, and a clip that leaves nothing visible makes clipRect return
      // false so that child is not drawn.
      boolean isClipped = !clipToBounds && isRootContainer;
      boolean clipped = true;
      if (!isClipped) {
        if (!layerBounds.isEmpty()) {
          clipped = canvas.clipRect(layerBounds);
        } else {
          clipped = true;
        }
      }
      if (clipped) {
        layers.get(i).draw(canvas, parentMatrix, alpha);
      }
    }

    // Balances either the save or the saveLayer above, undoing the clips.
    canvas.restore();
    Tracer.endSection("");
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback3<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LayerProperty.TIME_REMAP) {
      // A null callback clears the callback on the existing time-remap animation but keeps that
      // animation; a non-null one replaces progressAnimation with an animation driven by the
      // callback.
      if (callback == null) {
        if (progressAnimation != null) {
          progressAnimation.setValueCallback(null);
        }
      } else {
        progressAnimation = new ValueCallbackAnimation(callback);
        progressAnimation.addUpdateListener(this);
        addAnimation(progressAnimation);
      }
    }
  }

  @Override public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    super.setProgress(progress);
    if (progressAnimation != null) {
      ParseContext composition = animationContext.getComposition();
      float duration = composition.getDurationFrames() + 0.01f;
      float startDelay = layerModel.getComposition().getStartFrame();
      // The remap value times the frame rate gives a frame, which is shifted by the start frame
      // and divided by the duration plus 0.01. Example: value 2, frame rate 30, start frame 0 and
      // 120 frames give 60 / 120.01, about 0.49996.
      progress = ((progressAnimation.getValue() * layerModel.getComposition().getFrameRate()) - startDelay) / duration;
    }
    if (progressAnimation == null) {
      // Without a remap the progress is offset by this layer's start. Example: 0.6 with start 0.2
      // becomes 0.4, and a time stretch of 2 below makes it 0.2.
      progress -= layerModel.getStartProgress();
    }
    // A zero stretch is skipped so there is no division by zero, and the root container is never
    // stretched.
    if (layerModel.getTimeStretch() != 0f && !"__container".equals(layerModel.getName())) {
      progress /= layerModel.getTimeStretch();
    }
    for (int i = layers.size() - 1; i >= 0; i--) {
      layers.get(i).setProgress(progress);
    }
  }

  @Override
  public void setRenderingEnabled(boolean r) {
    super.setRenderingEnabled(r);
    for (Layer child : layers) {
      child.setRenderingEnabled(r);
    }
  }

  public boolean hasMatteLayer() {
    // Cached after the first call; only a ShapeLayer child's own matte or a nested LayerGroup's
    // result counts, other layer types are ignored, and the search stops at the first hit.
    if (containsMatte == null) {
      for (int i = layers.size() - 1; i >= 0; i--) {
        Layer layer = layers.get(i);
        if (layer instanceof ShapeLayer) {
          if (layer.hasMatteOnThisLayer()) {
            containsMatte = true;
            break;
          }
        } else if (layer instanceof LayerGroup) {
          if (((LayerGroup) layer).hasMatteLayer()) {
            containsMatte = true;
            break;
          }
        }
      }
    }
    if (containsMatte == null) {
      containsMatte = false;
    }
    return containsMatte;
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    // Key paths are gathered from each child in list order with the same depth and partial path;
    // this group adds no match of its own here.
    for (int i = 0; i < layers.size(); i++) {
      layers.get(i).collectKeyPaths(keyPath, depth, accumulator, currentPartialKeyPath);
    }
  }
}
