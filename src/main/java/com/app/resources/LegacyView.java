/*
 * Adds no behaviour to BaseView; the one-argument constructor passes null attributes, as when the
 * view is built in code.
 */
package com.app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Deprecated subclass of {@link BaseView}.
 */
@Deprecated
public class LegacyView extends BaseView {
  public LegacyView(@NonNull Context context) {
    this(context, null);
  }

  public LegacyView(@NonNull Context context,
      @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
