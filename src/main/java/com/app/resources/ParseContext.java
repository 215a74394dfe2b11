package com.app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A parsed animation: its frames, frame rate, layers and precompositions. */
public class ParseContext {
  private final List<LayerModel> layers = new ArrayList<>();
  private final Map<String, List<LayerModel>> precomps = new HashMap<>();
  private final float startFrame;
  private final float endFrame;
  private final float frameRate;

  public ParseContext(float startFrame, float endFrame, float frameRate) {
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.frameRate = frameRate;
  }

  public List<LayerModel> getLayers() {
    return layers;
  }

  public List<LayerModel> getPrecomps(String refId) {
    List<LayerModel> result = precomps.get(refId);
    return result == null ? Collections.<LayerModel>emptyList() : result;
  }

  public void addPrecomp(String refId, List<LayerModel> layers) {
    precomps.put(refId, layers);
  }

  public float getStartFrame() {
    return startFrame;
  }

  public float getDurationFrames() {
    return endFrame - startFrame;
  }

  public float getFrameRate() {
    return frameRate;
  }
}
