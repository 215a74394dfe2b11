/*
 * Contract for an item shown on a page: title, subtitle, icon, key, enabled and checked state, an
 * attached tag object, id and URL, plus drawOn to render it onto a Canvas.
 */
package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public interface PageItem {
    String getTitle();

    void setTitle(String title);

    String getSubtitle();

    Bitmap getIcon();

    void setIcon(Bitmap icon);

    String getKey();

    boolean isEnabled();

    boolean isChecked();

    boolean drawOn(Canvas canvas, boolean z);

    void setTag(Object obj);

    Object getTag();

    int getId();

    String getUrl();
}
