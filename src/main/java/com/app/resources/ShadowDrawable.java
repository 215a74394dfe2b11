/*
 * Wraps a drawable and paints a soft rounded-corner shadow around it. The content area is inset
 * from the drawable's bounds by the max shadow size on the sides and 1.5 times that on top and
 * bottom, and the wrapped drawable is laid out there. Size, radius and bounds changes only set a
 * dirty flag; the next draw rebuilds the content bounds and the shapes. Corners are drawn from one
 * quarter-ring path with a radial gradient, and edges as rectangles with a linear gradient. Each
 * corner is placed by translating, scaling and rotating the canvas.
 */
package com.app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.core.content.ContextCompat;

@Deprecated
public class ShadowDrawable extends DrawableWrapper {

  public static final float SHADOW_RATIO_SMALL = .25f;
  public static final float SHADOW_RATIO_HALF = .5f;
  public static final float SHADOW_RATIO_FULL = 1f;

  /**
   * The vertical shadow is 1.5 times the horizontal one; both the vertical padding and the content
   * inset use this factor.
   */
  public static final float SHADOW_SCALE = 1.5f;
  public static final double COS_45 = Math.cos(Math.toRadians(45));

  private final int colorStart;
  private final int colorMid;
  private final int colorEnd;
  @NonNull
  public final RectF contentBounds;
  @NonNull
  public final Paint cornerPaint;
  @NonNull
  public final Paint edgePaint;
  public float rawShadowSize;
  public float rawMaxShadowSize;
  public float maxShadowSize;
  // multiplied by 1.5
  public float shadowOffset;
  public float cornerRadius;
  public Path cornerPath;
  /**
   * Starts true so the first draw builds the shapes even when setShadowSizes returns early for
   * zero sizes.
   */
  private boolean dirty = true;
  private boolean addPaddingForCorners = true;
  private boolean maxShadowClamped = false;
  private float rotation;

  public ShadowDrawable(Context context, Drawable drawable, float radius,
                        float shadowSize, float maxShadowSize) {
    super(drawable);
    colorStart = ContextCompat.getColor(context, AppResources.color.shadowStartColor);
    colorMid = ContextCompat.getColor(context, AppResources.color.shadowMidColor);
    colorEnd = ContextCompat.getColor(context, AppResources.color.shadowEndColor);
    cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    cornerPaint.setStyle(Paint.Style.FILL);
    this.cornerRadius = Math.round(radius);
    this.contentBounds = new RectF();
    // Copies the fill style from cornerPaint, then turns antialiasing off for the straight edge
    // strips.
    edgePaint = new Paint(cornerPaint);
    edgePaint.setAntiAlias(false);
    setShadowSizes(shadowSize, maxShadowSize);
  }

  /**
   * Builds a quarter ring centred at the origin, running from radius r out to r plus shadowOffset,
   * for the top-left corner; the other corners reuse it by rotating the canvas.
   */
  private void buildShapes() {
    final float cornerRadius = this.cornerRadius;
    final float shadowOffset = this.shadowOffset;
    RectF cardBounds = new RectF(-cornerRadius, -cornerRadius, cornerRadius, cornerRadius);
    RectF cardBoundsOuter = new RectF(cardBounds);
    cardBoundsOuter.inset(-shadowOffset, -shadowOffset);
    if (cornerPath == null) {
      cornerPath = new Path();
    } else {
      cornerPath.reset();
    }

    cornerPath.setFillType(Path.FillType.EVEN_ODD);
    cornerPath.moveTo(-cornerRadius, 0);
    cornerPath.rLineTo(-shadowOffset, 0);
    // outer arc
    cornerPath.arcTo(cardBoundsOuter, 180f, 90f, false);
    // inner arc
    cornerPath.arcTo(cardBounds, 270f, -90f, false);
    cornerPath.close();

    float outerRadius = -cardBoundsOuter.top;
    if (outerRadius > 0f) {
      float startRatio = cornerRadius / outerRadius;
      // The radial gradient is transparent inside the corner radius and runs colorStart, colorMid,
      // colorEnd across the ring. For example, r=8 and offset=6 give outer 14, with stops at
      // 0.571, 0.786 and 1.
      cornerPaint.setShader(new RadialGradient(0f, 0f, outerRadius,
              new int[]{0, colorStart, colorMid, colorEnd},
              new float[]{0f, startRatio, startRatio + (1f - startRatio) / 2f, 1f},
              Shader.TileMode.CLAMP));
    }
    // Vertical gradient from the inner edge (-r) out to the outer edge (-r - offset), matching the
    // ring's colors.
    edgePaint.setShader(new LinearGradient(0f, cardBounds.top, 0f,
            cardBoundsOuter.top,
            new int[]{colorStart, colorMid, colorEnd},
            new float[]{0f, .5f, 1f}, Shader.TileMode.CLAMP));
    edgePaint.setAntiAlias(false);
  }

  /**
   * Example: maxShadowSize 4 and radius 8 with corner padding give 6 + 0.293*8, about 8.34, which
   * getPadding rounds up to 9.
   */
  public static float getVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
    if (addPaddingForCorners) {
      return (float) (maxShadowSize * SHADOW_SCALE + (1 - COS_45) * cornerRadius);
    } else {
      return maxShadowSize * SHADOW_SCALE;
    }
  }

  /**
   * Same example without the 1.5 factor: 4 + 2.34, about 6.34, rounded up to 7 in getPadding.
   */
  public static float getHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
    if (addPaddingForCorners) {
      return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
    } else {
      return maxShadowSize;
    }
  }

  /**
   * Rounds, then drops an odd result by one: 5.4 becomes 5 and then 4, and 6.6 becomes 7 and then
   * 6.
   */
  private static int toEven(float value) {
    int i = Math.round(value);
    return i % 2 == 1 ? i - 1 : i;
  }

  private void drawShadow(@NonNull Canvas canvas) {
    final int saved = canvas.save();
    // The whole shadow rotates about the content centre; the save is undone at the end.
    canvas.rotate(rotation, contentBounds.centerX(), contentBounds.centerY());
    final float cornerRadius = this.cornerRadius;
    final float offsetX = -cornerRadius - shadowOffset;
    float shadowOffsetTop = offsetX;
    final float shadowOffsetHorizontal = cornerRadius * 2;
    // Edge strips are drawn only when the content is wider, or taller, than two corner radii.
    final boolean drawHorizontalEdges = contentBounds.width() - shadowOffsetHorizontal > 0;
    final boolean drawVerticalEdges = contentBounds.height() - shadowOffsetHorizontal > 0;
    // LT
    // Top left drawing.
    float shadowRatioTop = cornerRadius / (rawShadowSize - rawShadowSize * SHADOW_RATIO_HALF + cornerRadius);
    // With SHADOW_RATIO_FULL at 1, shadowRatioNone reduces to r/r = 1. Example with shadow 4 and r
    // 8: top is 8/10 = 0.8 and bottom is 8/11, about 0.727.
    float shadowRatioBottom = cornerRadius / (rawShadowSize - rawShadowSize * SHADOW_RATIO_SMALL + cornerRadius);
    float shadowRatioNone = cornerRadius / (rawShadowSize - rawShadowSize * SHADOW_RATIO_FULL + cornerRadius);
    int saveCount = canvas.save();
    canvas.translate(contentBounds.left + cornerRadius, contentBounds.top + cornerRadius);
    canvas.scale(shadowRatioTop, shadowRatioBottom);
    canvas.drawPath(cornerPath, cornerPaint);
    if (drawHorizontalEdges) {
      // Undoes the horizontal scale before drawing the edge strip, which then spans the unscaled
      // content width between the corners.
      canvas.scale(1f / shadowRatioTop, 1f);
      canvas.drawRect(0, shadowOffsetTop,
              contentBounds.width() - shadowOffsetHorizontal, -cornerRadius,
              edgePaint);
    }
    canvas.restoreToCount(saveCount);
    // RB
    // bottom right drawing.
    saveCount = canvas.save();
    canvas.translate(contentBounds.right - cornerRadius, contentBounds.bottom - cornerRadius);
    canvas.scale(shadowRatioTop, shadowRatioNone);
    canvas.rotate(180f);
    canvas.drawPath(cornerPath, cornerPaint);
    if (drawHorizontalEdges) {
      canvas.scale(1f / shadowRatioTop, 1f);
      // This strip reaches shadowOffset past the inner edge, toward the content, unlike the other
      // three.
      canvas.drawRect(0, shadowOffsetTop,
              contentBounds.width() - shadowOffsetHorizontal,
              -cornerRadius + shadowOffset, edgePaint);
    }
    canvas.restoreToCount(saveCount);
    // LB
    // bottom left drawing.
    saveCount = canvas.save();
    canvas.translate(contentBounds.left + cornerRadius, contentBounds.bottom - cornerRadius);
    canvas.scale(shadowRatioTop, shadowRatioNone);
    canvas.rotate(270f);
    canvas.drawPath(cornerPath, cornerPaint);
    if (drawVerticalEdges) {
      canvas.scale(1f / shadowRatioNone, 1f);
      canvas.drawRect(0, shadowOffsetTop, contentBounds.height() - shadowOffsetHorizontal,
              -cornerRadius,
              edgePaint);
    }
    canvas.restoreToCount(saveCount);
    // RT
    // top right drawing.
    saveCount = canvas.save();
    canvas.translate(contentBounds.right - cornerRadius, contentBounds.top + cornerRadius);
    canvas.scale(shadowRatioTop, shadowRatioBottom);
    canvas.rotate(90f);
    canvas.drawPath(cornerPath, cornerPaint);
    if (drawVerticalEdges) {
      canvas.scale(1f / shadowRatioBottom, 1f);
      canvas.drawRect(0, shadowOffsetTop, contentBounds.height() - shadowOffsetHorizontal,
              -cornerRadius,
              edgePaint);
    }
    canvas.restoreToCount(saveCount);
    canvas.restoreToCount(saved);
  }

  private void updateContentBounds(@NonNull Rect bounds) {
    // Example: bounds 0,0,100,60 with rawMaxShadowSize 4 give offset 6 and content 4,6,96,54.
    final float offset = rawMaxShadowSize * SHADOW_SCALE;
    contentBounds.set(bounds.left + rawMaxShadowSize, bounds.top + offset,
            bounds.right - rawMaxShadowSize,
            bounds.bottom - offset);
    // The wrapped drawable gets the content rectangle, truncated to whole pixels.
    getWrappedDrawable().setBounds((int) contentBounds.left,
            (int) contentBounds.top,
            (int) contentBounds.right,
            (int) contentBounds.bottom);
    buildShapes();
  }

  public void setAddPaddingForCorners(boolean addPaddingForCorners) {
    this.addPaddingForCorners = addPaddingForCorners;
    invalidateSelf();
  }

  public float getCornerRadius() {
    return cornerRadius;
  }

  public float getRawShadowSize() {
    return rawShadowSize;
  }

  public float getMinWidth() {
    final float content = 2 *
            Math.max(rawMaxShadowSize, cornerRadius + rawMaxShadowSize / 2);
    return content + rawMaxShadowSize * 2;
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // Rebuilds lazily, so several changes between frames cost one rebuild.
    if (dirty) {
      updateContentBounds(getBounds());
      dirty = false;
    }
    // The shadow is painted before the wrapped drawable so the content sits on top.
    drawShadow(canvas);
    super.draw(canvas);
  }

  public final void setRotation(float rotation) {
    if (this.rotation != rotation) {
      this.rotation = rotation;
      invalidateSelf();
    }
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public boolean getPadding(@NonNull Rect padding) {
    // Always reports padding; the values are rounded up so the content never overlaps the shadow
    // band.
    final int vOffset = (int) Math.ceil(getVerticalPadding(rawMaxShadowSize, cornerRadius,
            addPaddingForCorners));
    final int hOffset = (int) Math.ceil(getHorizontalPadding(rawMaxShadowSize, cornerRadius,
            addPaddingForCorners));
    padding.set(hOffset, vOffset, hOffset, vOffset);
    return true;
  }

  public void setCornerRadius(float radius) {
    // The radius is rounded like in the constructor, and an unchanged value returns without
    // invalidating.
    radius = Math.round(radius);
    if (cornerRadius == radius) {
      return;
    }
    cornerRadius = radius;
    dirty = true;
    invalidateSelf();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    dirty = true;
  }

  @Override
  public void setAlpha(int alpha) {
    super.setAlpha(alpha);
    // Both shadow paints follow the drawable's alpha.
    cornerPaint.setAlpha(alpha);
    edgePaint.setAlpha(alpha);
  }

  public void setShadowSize(float shadowSize) {
    setShadowSizes(shadowSize, rawMaxShadowSize);
  }

  public void setMaxShadowSize(float maxShadowSize) {
    setShadowSizes(rawShadowSize, maxShadowSize);
  }

  public float getRawMaxShadowSize() {
    return rawMaxShadowSize;
  }

  public float getMinHeight() {
    // Example: rawMaxShadowSize 4 and radius 8 give 2*max(4, 11) + 12 = 34.
    final float content = 2 * Math.max(rawMaxShadowSize, cornerRadius + rawMaxShadowSize * SHADOW_SCALE / 2);
    return content + (rawMaxShadowSize * SHADOW_SCALE) * 2;
  }

  public void setShadowSizes(float shadowSize, float maxShadowSize) {
    // Negative sizes are rejected with an IllegalArgumentException before any state changes.
    if (shadowSize < 0 || maxShadowSize < 0) {
      throw new IllegalArgumentException("invalid shadow size");
    }
    shadowSize = toEven(shadowSize);
    maxShadowSize = toEven(maxShadowSize);
    // The shadow is clamped to the max. Example: (7.2, 5) becomes (6, 4), then the shadow is
    // clamped to 4 and shadowOffset becomes round(6) = 6.
    if (shadowSize > maxShadowSize) {
      if (!maxShadowClamped) {
        maxShadowClamped = true;
      }
      shadowSize = maxShadowSize;
    }
    // Unchanged sizes skip the rebuild and the invalidation.
    if (rawShadowSize == shadowSize && rawMaxShadowSize == maxShadowSize) {
      return;
    }
    rawShadowSize = shadowSize;
    rawMaxShadowSize = maxShadowSize;
    shadowOffset = Math.round(shadowSize * SHADOW_SCALE);
    this.maxShadowSize = maxShadowSize;
    dirty = true;
    invalidateSelf();
  }

}
