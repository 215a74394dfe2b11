/*
 * Bottom navigation item view that supplies its layout and margin resources and adjusts the
 * measured height.
 */
package com.app.resources;

import com.app.R;

import android.content.Context;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class MenuItemView extends BaseMeasuredView {

  public MenuItemView(@NonNull Context context) {
    super(context);
  }

  @Override
  @LayoutRes
  public int getItemLayoutResId() {
    return R.layout.m3_bottom_nav_item;
  }

  @Override
  @DimenRes
  public int getItemDefaultMarginResId() {
    return R.dimen.mtrl_bottom_nav_item_legacy_margin;
  }

  /**
   * When the height is unspecified, the item is at least as tall as the requested size.
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // With an UNSPECIFIED mode the spec size is only a hint, so the larger value wins. For
    // example, a measured 40 with a requested 56 gives 56, while a measured 60 keeps 60.
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
      int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
      measuredHeight = Math.max(getMeasuredHeight(), measuredHeight);
      setMeasuredDimension(getMeasuredWidthAndState(),
          resolveSizeAndState(measuredHeight, heightMeasureSpec, 0));
    }
  }
}
