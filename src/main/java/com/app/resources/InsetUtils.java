/*
 * Builds insets for drawables. readInsetsFromAttrs reads four edge sizes from the theme's default
 * style, falls back per side to a dimension resource, then mirrors them for right-to-left layouts.
 * createInsetDrawable wraps a drawable with such a Rect.
 */
package com.app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InsetUtils {

  private InsetUtils() {}

  @NonNull
  public static InsetDrawable createInsetDrawable(
      @Nullable Drawable drawable, @NonNull Rect insets) {
    // Each Rect edge becomes the same inset in pixels, and a null drawable is passed through to
    // InsetDrawable.
    return new InsetDrawable(drawable, insets.left, insets.top, insets.right, insets.bottom);
  }

  @NonNull
  public static Rect readInsetsFromAttrs(
      @NonNull Context context, @AttrRes int defAttrStyle, int defStyleRes) {
    // No AttributeSet is given, so values come only from defAttrStyle and defStyleRes.
    TypedArray attrs =
        ThemeAttrReader.obtainStyledAttributes(
            context,
            null,
            AppResources.Codes.insetAttrs,
            defAttrStyle,
            defStyleRes);
    int left =
        attrs.getDimensionPixelSize(
            AppResources.Codes.insetLeft,
            context
                .getResources()
                .getDimensionPixelSize(AppResources.ResourceIds.insetLeftDefault));
    int top =
        attrs.getDimensionPixelSize(
            AppResources.Codes.insetTop,
            context
                .getResources()
                .getDimensionPixelSize(AppResources.ResourceIds.insetTopDefault));
    int right =
        attrs.getDimensionPixelSize(
            AppResources.Codes.insetRight,
            context
                .getResources()
                .getDimensionPixelSize(AppResources.ResourceIds.insetRightDefault));
    int bottom =
        attrs.getDimensionPixelSize(
            AppResources.Codes.insetBottom,
            context
                .getResources()
                .getDimensionPixelSize(AppResources.ResourceIds.insetBottomDefault));
    // Recycled once all four sizes are read; the array must not be used after this.
    attrs.recycle();
    // getLayoutDirection exists from API 17, so older devices keep the unswapped values.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      boolean isRtl =
          context.getResources().getConfiguration().getLayoutDirection()
              == View.LAYOUT_DIRECTION_RTL;
      // In RTL the left and right values swap; for example, left 16 and right 4 give Rect(4, top,
      // 16, bottom).
      if (isRtl) {
        int tempLeft = left;
        left = right;
        right = tempLeft;
      }
    }
    return new Rect(left, top, right, bottom);
  }
}
