/*
 * Builds and keeps a MaterialButton's background: a stroke layer, a tinted fill layer and a
 * ripple, all inset by the button's insets. Later changes to color, stroke, shape or insets are
 * applied to those layers. loadFromAttributes reads the starting values and builds the background;
 * if the layout supplies its own background, only the tint is handed to the button. Later calls
 * reach the layers through the layers field, whose structure depends on the API level, so getLayer
 * and getMaskDrawable must match the structure createBackground builds.
 */
package com.app.resources;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;

/**
 * A helper for implementing {@link MaterialButton}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MaterialButtonHelper {
  /**
   * API 21 and up use a RippleDrawable wrapping an InsetDrawable; older versions use a plain
   * LayerDrawable with a compat ripple as the third layer.
   */
  private static final boolean isLollipop = Build.VERSION.SDK_INT >= 21;
  private final MaterialButton button;

  private int insetLeft;
  private int insetRight;
  private int insetTop;
  private int insetBottom;
  @Nullable private PorterDuff.Mode backgroundTintMode;
  private int elevation;

  @NonNull private ShapeAppearance shapeAppearanceModel;

  /**
   * Set once the button's own background is in use; after that, inset changes no longer rebuild
   * the internal background.
   */
  private boolean backgroundOverwritten = false;
  private boolean checked = false;

  /**
   * Root drawable set by createBackground: the RippleDrawable on API 21 and up, or the unwrapped
   * LayerDrawable below that; null until a background has been built.
   */
  private LayerDrawable layers;
  private boolean checkable;
  private boolean hasCornerRadius = false;

  public MaterialButtonHelper(MaterialButton button, @NonNull ShapeAppearance shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  /**
   * Replaces the top and bottom insets and shifts the padding by the difference, so any padding
   * that did not come from insets is kept. For example, top padding 20 with old inset 6 and new
   * inset 10 becomes 24.
   */
  private void setInsets(@Dimension int top, @Dimension int bottom) {
    final int start = ViewCompat.getPaddingStart(button);
    final int paddingTop = button.getPaddingTop();
    final int end = ViewCompat.getPaddingEnd(button);
    final int paddingBottom = button.getPaddingBottom();

    final int oldTop = this.insetTop;
    final int oldBottom = this.insetBottom;
    this.insetBottom = bottom;
    this.insetTop = top;
    if (!backgroundOverwritten) {
      updateInternalBackground();
    }
    ViewCompat.setPaddingRelative(
        button,
        start,
        (paddingTop + top) - oldTop,
        end,
        (paddingBottom + bottom) - oldBottom);
  }

  private void updateShapeAppearance(@NonNull ShapeAppearance appearance) {
    if (getBackgroundLayer() != null) {
      getBackgroundLayer().setShapeAppearanceModel(appearance);
    }
    if (getStrokeLayer() != null) {
      getStrokeLayer().setShapeAppearanceModel(appearance);
    }
    if (getMaskDrawable() != null) {
      getMaskDrawable().setShapeAppearanceModel(appearance);
    }
  }

  /**
   * The stroke layer draws a solid stroke of the same width, using the checked-stroke color only
   * while checked and transparent otherwise; nothing happens before a background exists.
   */
  private void updateStroke() {
    MaterialBackground background = getBackgroundLayer();
    MaterialBackground strokeBackground = getStrokeLayer();
    if (background != null) {
      background.setStroke(strokeWidth, strokeColor);
      if (strokeBackground != null) {
        strokeBackground.setSolidStroke(strokeWidth, checked ? ColorUtils2.resolveColor(button, AppResources.AttrIds.strokeCheckedColor) : Color.TRANSPARENT);
      }
    }
  }

  /**
   * Elevation is applied to the new fill layer because each rebuild creates fresh drawables.
   */
  private void updateInternalBackground() {
    button.setInternalBackground(createBackground());
    MaterialBackground materialBackground = getBackgroundLayer();
    if (materialBackground != null) {
      materialBackground.setElevation(elevation);
    }
  }

  @Nullable
  private MaterialBackground getLayer(boolean strokeLayer) {
    // On API 21 and up, the layer list sits inside the ripple's first child, an inset. In both
    // structures index 0 is the stroke layer and index 1 is the fill layer. Returns null while no
    // layers exist.
    return (layers != null && layers.getNumberOfLayers() > 0)
            ? ((MaterialBackground)
                    ((isLollipop ? (LayerDrawable) ((InsetDrawable) layers.getDrawable(0)).getDrawable() : layers)
                            .getDrawable(strokeLayer ? 0 : 1)))
            : null;
  }

  @Nullable
  private MaterialBackground getStrokeLayer() {
    return getLayer(true);
  }

  @Nullable
  public MaterialBackground getBackgroundLayer() {
    return getLayer(false);
  }

  @Nullable private ColorStateList rippleColor;
  @Nullable private ColorStateList strokeColor;
  @Nullable private ColorStateList backgroundTint;
  private int strokeWidth;

  private int cornerRadius;

  @Nullable private Drawable maskDrawable;

  /**
   * Each call builds a fresh set of drawables from the current fields and replaces layers and
   * maskDrawable. The stroke layer sits under the fill layer, with the ripple above them or
   * holding them as its content.
   */
  private Drawable createBackground() {
    MaterialBackground backgroundDrawable = new MaterialBackground(shapeAppearanceModel);
    backgroundDrawable.initialize(button.getContext());
    DrawableCompat.setTintList(backgroundDrawable, backgroundTint);
    if (backgroundTintMode != null) {
      DrawableCompat.setTintMode(backgroundDrawable, backgroundTintMode);
    }
    backgroundDrawable.setStroke(strokeWidth, strokeColor);

    MaterialBackground strokeBackgroundDrawable = new MaterialBackground(shapeAppearanceModel);
    // The stroke layer's fill is transparent, so only its stroke shows beneath the fill layer.
    strokeBackgroundDrawable.setTint(Color.TRANSPARENT);

    strokeBackgroundDrawable.setSolidStroke(strokeWidth, checked ? ColorUtils2.resolveColor(button, AppResources.AttrIds.strokeCheckedColor) : Color.TRANSPARENT);

    if (isLollipop) {
      maskDrawable = new MaterialBackground(shapeAppearanceModel);
      // The mask is opaque white, so the ripple is clipped to the shape.
      DrawableCompat.setTint(maskDrawable, Color.WHITE);
      layers = new RippleDrawable(
              ColorStateListUtils.ensureColorStateList(rippleColor),
              wrapWithInset(
                      new LayerDrawable(new Drawable[]{strokeBackgroundDrawable, backgroundDrawable})
              ),
              maskDrawable);

      return layers;
    }

    Drawable rippleDrawable = new CompatRippleDrawable(shapeAppearanceModel);

    maskDrawable = rippleDrawable;
    DrawableCompat.setTintList(maskDrawable, ColorStateListUtils.ensureColorStateList(rippleColor));

    layers =
            new LayerDrawable(new Drawable[]{strokeBackgroundDrawable, backgroundDrawable, rippleDrawable});
    // Only the returned drawable is inset; layers keeps the unwrapped list so getLayer can index
    // it directly.
    return wrapWithInset(layers);
  }

  @NonNull
  private InsetDrawable wrapWithInset(Drawable drawable) {
    return new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
  }

  public void setStrokeWidth(int strokeWidth) {
    if (this.strokeWidth != strokeWidth) {
      this.strokeWidth = strokeWidth;
      updateStroke();
    }
  }

  public int getStrokeWidth() {
    return strokeWidth;
  }

  public void setBackgroundTintList(@Nullable ColorStateList tintList) {
    // Compares by reference, so an equal but distinct list still counts as a change.
    if (backgroundTint != tintList) {
      backgroundTint = tintList;
      if (getBackgroundLayer() != null) {
        DrawableCompat.setTintList(getBackgroundLayer(), backgroundTint);
      }
    }
  }

  public void setRippleColor(@Nullable ColorStateList rippleColor) {
    if (this.rippleColor != rippleColor) {
      this.rippleColor = rippleColor;
      // Only a ripple the button is currently showing as its background is updated; any other
      // background is left untouched.
      if (isLollipop && (button.getBackground() instanceof RippleDrawable)) {
        ((RippleDrawable) button.getBackground()).setColor(ColorStateListUtils.ensureColorStateList(rippleColor));
      } else if (!isLollipop && button.getBackground() instanceof CompatRippleDrawable) {
        ((CompatRippleDrawable) button.getBackground()).setTintList(ColorStateListUtils.ensureColorStateList(rippleColor));
      }
    }
  }

  public void setShapeAppearanceModel2(@NonNull ShapeAppearance shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;
    updateShapeAppearance(shapeAppearanceModel);
  }

  @Nullable
  public ColorStateList getStrokeColor() {
    return strokeColor;
  }

  public int getCornerRadius() {
    return cornerRadius;
  }

  /**
   * Marks the background as overwritten and sends the tint to the button itself instead of to an
   * internal layer.
   */
  public void applyBackgroundTint() {
    backgroundOverwritten = true;
    button.setSupportBackgroundTintList(backgroundTint);
    button.setSupportBackgroundTintMode(backgroundTintMode);
  }

  public int getInsetTop() {
    return insetTop;
  }

  public int getInsetBottom() {
    return insetBottom;
  }

  public void setInsetTop(@Dimension int insetTop) {
    setInsets(insetTop, insetBottom);
  }

  @Nullable
  public ColorStateList getRippleColor() {
    return rippleColor;
  }

  public void setStrokeColor(@Nullable ColorStateList strokeColor) {
    if (this.strokeColor != strokeColor) {
      this.strokeColor = strokeColor;
      updateStroke();
    }
  }

  public void setCheckable(boolean checkable) {
    this.checkable = checkable;
  }

  /**
   * Insets are read before the background is built because wrapWithInset uses them. Padding is
   * captured before the background is set and then grown by each inset.
   */
  public void loadFromAttributes(@NonNull TypedArray typedArray) {
    insetLeft = typedArray.getDimensionPixelOffset(AppResources.Codes.insetLeft, 0);
    insetRight = typedArray.getDimensionPixelOffset(AppResources.Codes.insetRight, 0);
    insetTop = typedArray.getDimensionPixelOffset(AppResources.Codes.insetTop, 0);
    insetBottom = typedArray.getDimensionPixelOffset(AppResources.Codes.insetBottom, 0);

    if (typedArray.hasValue(AppResources.Codes.cornerRadius)) {
      // The -1 fallback is not reached here because hasValue has already confirmed the attribute.
      cornerRadius =
          typedArray.getDimensionPixelSize(AppResources.Codes.cornerRadius, -1);
      setShapeAppearanceModel2(shapeAppearanceModel.withCornerRadius(cornerRadius));
      hasCornerRadius = true;
    }

    strokeWidth =
        typedArray.getDimensionPixelSize(AppResources.Codes.strokeWidth, 0);
    // A missing mode is read as -1, with SRC_IN given to the parser as its default.
    backgroundTintMode = ViewTools.parseTintMode(typedArray.getInt(AppResources.Codes.backgroundTintMode, -1), PorterDuff.Mode.SRC_IN);
    backgroundTint = ResourceTools.getColorStateList(button.getContext(), typedArray, AppResources.Codes.backgroundTint);
    strokeColor = ResourceTools.getColorStateList(button.getContext(), typedArray, AppResources.Codes.strokeColor);
    rippleColor = ResourceTools.getColorStateList(button.getContext(), typedArray, AppResources.Codes.rippleColor);
    checkable = typedArray.getBoolean(AppResources.Codes.checkable, false);
    elevation =
        typedArray.getDimensionPixelSize(AppResources.Codes.elevation, 0);

    final int start = ViewCompat.getPaddingStart(button);
    final int top = button.getPaddingTop();
    final int end = ViewCompat.getPaddingEnd(button);
    final int bottom = button.getPaddingBottom();
    if (typedArray.hasValue(AppResources.Codes.background)) {
      applyBackgroundTint();
    } else {
      updateInternalBackground();
    }
    ViewCompat.setPaddingRelative(
        button, start + insetLeft, top + insetTop, end + insetRight, bottom + insetBottom);
  }

  @Nullable
  public ShapeAware getMaskDrawable() {
    // The mask is the third layer in the pre-21 list and the second layer of a RippleDrawable,
    // after its inset content; a list with one layer gives null.
    return (layers != null && layers.getNumberOfLayers() > 1)
        ? (ShapeAware)
            (layers.getNumberOfLayers() > 2
                ? layers.getDrawable(2)
                : layers.getDrawable(1))
        : null;
  }

  public void setBackgroundColor(int color) {
    if (getBackgroundLayer() != null) {
      getBackgroundLayer().setTint(color);
    }
  }

  public ColorStateList getBackgroundTintList() {
    return backgroundTint;
  }

  public void setInsetBottom(@Dimension int insetBottom) {
    setInsets(insetTop, insetBottom);
  }

  public void setCornerRadius(int cornerRadius) {
    // The first call always applies, even if the value matches the field, because hasCornerRadius
    // is still false.
    if (!hasCornerRadius || this.cornerRadius != cornerRadius) {
      this.cornerRadius = cornerRadius;
      hasCornerRadius = true;
      setShapeAppearanceModel2(shapeAppearanceModel.withCornerRadius(cornerRadius));
    }
  }

  public PorterDuff.Mode getBackgroundTintMode() {
    return backgroundTintMode;
  }

  public void setBackgroundTintMode(@Nullable PorterDuff.Mode backgroundTintMode) {
    if (this.backgroundTintMode != backgroundTintMode) {
      this.backgroundTintMode = backgroundTintMode;
      if (getBackgroundLayer() != null && this.backgroundTintMode != null) {
        DrawableCompat.setTintMode(getBackgroundLayer(), this.backgroundTintMode);
      }
    }
  }

  @NonNull
  public ShapeAppearance getShapeAppearanceModel() {
    return shapeAppearanceModel;
  }

  public boolean isCheckable() {
    return checkable;
  }

  public boolean isBackgroundOverwritten() {
    return backgroundOverwritten;
  }

  /**
   * The stroke is refreshed even when the checked state has not changed.
   */
  public void setChecked(boolean checked) {
    this.checked = checked;
    updateStroke();
  }

  /**
   * Takes height before width. The bounds leave out the inset area; for example, a 100x40 button
   * with top and bottom insets of 6 gets a mask from (0,6) to (100,34).
   */
  public void setMaskBounds(int height, int width) {
    if (maskDrawable != null) {
      maskDrawable.setBounds(
              insetLeft,
              insetTop,
              width - insetRight,
              height - insetBottom);
    }
  }
}
