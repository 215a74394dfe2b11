package com.app.resources;

/** The animation being played: its composition and how its layers are drawn. */
public class AnimationContext implements LottieDrawable {
  private final ParseContext composition;
  private final boolean layerAlphaEnabled;

  public AnimationContext(ParseContext composition, boolean layerAlphaEnabled) {
    this.composition = composition;
    this.layerAlphaEnabled = layerAlphaEnabled;
  }

  public ParseContext getComposition() {
    return composition;
  }

  public boolean isLayerAlphaEnabled() {
    return layerAlphaEnabled;
  }

  /** Nothing is drawn here, so nothing is redrawn. */
  @Override
  public void invalidateSelf() {
  }
}
