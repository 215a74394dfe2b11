/*
 * Date picker dialog whose window background is a themed shape filled with the surface color and
 * inset by padding from the date picker style. Every constructor funnels into the six-argument
 * one, which builds the inset drawable after super. onCreate then puts that drawable on the window
 * and adds a touch listener that gets the same padding.
 */
package com.app.resources;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;

/**
 * A date picker dialog whose window background is a themed drawable inset by the style's padding.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.TESTS})
public class ThemedDatePickerDialog extends DatePickerDialog {

  @AttrRes
  private static final int DEFAULT_STYLE_ATTR = android.R.attr.datePickerStyle;

  @StyleRes
  private static final int DEFAULT_STYLE_RES = ResourceIds.StyleIds.datePickerDialogStyle;

  @NonNull
  private final Rect backgroundPadding;

  @NonNull
  private final Drawable background;

  public ThemedDatePickerDialog(@NonNull Context context) {
    this(context, 0);
  }

  public ThemedDatePickerDialog(@NonNull Context context, int themeId) {
    // Passes no listener and -1 for year, month and day to the full constructor.
    this(context, themeId, null, -1, -1, -1);
  }

  public ThemedDatePickerDialog(
          @NonNull Context context,
          int themeId,
          @Nullable OnDateSetListener listener,
          int year,
          int month,
          int dayOfMonth) {
    super(context, themeId, listener, year, month, dayOfMonth);
    Context mdContext = getContext();
    int defaultSurfaceColor = ThemeAttrs.resolveRequired(getContext(), ResourceIds.AttrIds.surfaceColor, getClass().getCanonicalName());
    MaterialBackground background =
            new MaterialBackground(
                    mdContext, null, DEFAULT_STYLE_ATTR, DEFAULT_STYLE_RES);
    // Below Lollipop the fill is 0, a fully transparent color, instead of the resolved surface
    // color.
    background.setFillColor(ColorStateList.valueOf(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 0 : defaultSurfaceColor));

    // The padding must be read before the drawable is built, because the inset drawable is created
    // from it.
    this.backgroundPadding =
            InsetUtils.readInsetsFromAttrs(mdContext, DEFAULT_STYLE_ATTR, DEFAULT_STYLE_RES);
    this.background = InsetUtils.createInsetDrawable(background, backgroundPadding);
  }

  public ThemedDatePickerDialog(
          @NonNull Context context,
          @Nullable OnDateSetListener listener,
          int year,
          int monthOfYear,
          int dayOfMonth) {
    this(context, 0, listener, year, monthOfYear, dayOfMonth);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both steps use objects built in the constructor: the inset drawable and its padding.
    getWindow().setBackgroundDrawable(background);
    getWindow()
            .getDecorView()
            .setOnTouchListener(
                    new DialogTouchListener(
                            this, backgroundPadding));
  }
}
