package com.app.resources;

import androidx.annotation.Nullable;

/** What a layer is made from: its kind, identity, parent, matte, size and timing. */
public class LayerModel {
  public enum LayerType {
    PRE_COMP,
    SHAPE,
    UNKNOWN
  }

  public enum MatteType {
    NONE,
    ADD,
    INVERT,
    UNKNOWN
  }

  private final ParseContext composition;
  private final String name;
  private final long id;
  private final long parentId;
  private final LayerType layerType;
  @Nullable private final String refId;
  private final MatteType matteType;
  @Nullable private final AdItem timeRemap;
  private final float width;
  private final float height;
  private final float timeStretch;
  private final float startFrame;

  public LayerModel(ParseContext composition, String name, long id, long parentId, LayerType layerType,
      @Nullable String refId, MatteType matteType, @Nullable AdItem timeRemap, float width, float height,
      float timeStretch, float startFrame) {
    this.composition = composition;
    this.name = name;
    this.id = id;
    this.parentId = parentId;
    this.layerType = layerType;
    this.refId = refId;
    this.matteType = matteType;
    this.timeRemap = timeRemap;
    this.width = width;
    this.height = height;
    this.timeStretch = timeStretch;
    this.startFrame = startFrame;
  }

  public ParseContext getComposition() {
    return composition;
  }

  public String getName() {
    return name;
  }

  public long getId() {
    return id;
  }

  public long getParentId() {
    return parentId;
  }

  public LayerType getLayerType() {
    return layerType;
  }

  @Nullable
  public String getRefId() {
    return refId;
  }

  public MatteType getMatteType() {
    return matteType;
  }

  @Nullable
  public AdItem getTimeRemap() {
    return timeRemap;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  public float getTimeStretch() {
    return timeStretch;
  }

  /** Where the layer starts, as a share of the composition's duration. */
  public float getStartProgress() {
    return startFrame / composition.getDurationFrames();
  }
}
