/*
 * Immutable description of a stroke: name, color, width, cap, join, fill rule, dash entries, dash
 * pattern, offset and closed flag. handle turns it into a StrokeRenderer for a given animation
 * context and layer, passing itself along. The nested enums map the stored cap and join choices to
 * android.graphics.Paint constants.
 */
package com.app.resources;

import android.graphics.Paint;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Stroke attributes.
 */
public class StrokeStyle implements RequestHandler {
  private final String name;
  @Nullable
  private final AdItem dashPattern;
  private final List<AdItem> dashes;
  private final AnimatableColor color;
  private final FillRule fillType;
  private final AdItem offset;
  private final CapType cap;
  private final JoinType join;
  private final float width;

  private final boolean closed;

  public StrokeStyle(
      String name,
      @Nullable AdItem dashPattern,
      List<AdItem> dashes,
      AnimatableColor color,
      FillRule fillType,
      AdItem offset,
      CapType cap,
      JoinType join,
      float width,
      boolean closed) {
    this.name = name;
    this.dashPattern = dashPattern;
    // The list reference is kept as passed, so later changes made by the caller are visible
    // through getDashes.
    this.dashes = dashes;
    this.color = color;
    this.fillType = fillType;
    this.offset = offset;
    this.cap = cap;
    this.join = join;
    this.width = width;
    this.closed = closed;
  }

  public boolean isClosed() {
    return closed;
  }

  public List<AdItem> getDashes() {
    return dashes;
  }

  public AdItem getOffset() {
    return offset;
  }

  public CapType getCap() {
    return cap;
  }

  public AdItem getDashPattern() {
    return dashPattern;
  }

  public AnimatableColor getColor() {
    return color;
  }

  public String getName() {
    return name;
  }

  public JoinType getJoin() {
    return join;
  }

  public float getWidth() {
    return width;
  }

  public FillRule getFillType() {
    return fillType;
  }

  @Override
  public DrawingContent handle(AnimationContext context, Layer layer) {
    return new StrokeRenderer(context, layer, this);
  }

  public enum JoinType {
    MITER,
    ROUND,
    BEVEL;

    public Paint.Join toPaintJoin() {
      switch (this) {
        case MITER:
          return Paint.Join.MITER;
        case ROUND:
          return Paint.Join.ROUND;
        case BEVEL:
          return Paint.Join.BEVEL;
      }
      // Not reached for the three constants; the return is needed because the switch has no
      // default.
      return null;
    }
  }

  public enum CapType {
    BUTT,
    ROUND,
    UNKNOWN;

    public Paint.Cap toPaintCap() {
      switch (this) {
        case BUTT:
          return Paint.Cap.BUTT;
        case ROUND:
          return Paint.Cap.ROUND;
        // UNKNOWN and any unmatched value fall back to the SQUARE cap, so an unrecognized cap
        // still draws.
        case UNKNOWN:
        default:
          return Paint.Cap.SQUARE;
      }
    }
  }
}
