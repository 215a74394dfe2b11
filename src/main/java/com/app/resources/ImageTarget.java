/*
 * Base class for targets of an image request. The constructor wraps the Uri in a UriSource and
 * stores a placeholder resource id. Both load methods build a Drawable and hand it to the subclass
 * through applyDrawable with different flags.
 */
package com.app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.Nullable;

public abstract class ImageTarget {
    public ImageTarget(Uri uri, int placeholder) {
        this.request = new UriSource(uri);
        // The field's initializer to 0 runs before this body, so the argument always wins.
        placeholderResId = placeholder;
    }

    public abstract void applyDrawable(@Nullable Drawable d, boolean isFromMemory,
                                       boolean isFullSize, boolean isOverlay);

    public final void loadPlaceholder(Context context, DrawableLruCache cache,
                                      boolean placeholder) {
        // An id of 0 means there is no placeholder, so applyDrawable receives null.
        Drawable imageDrawable =
                placeholderResId != 0 ? context.getResources().getDrawable(placeholderResId) : null;
        applyDrawable(imageDrawable, placeholder, false, false);
    }

    public final void loadBitmap(Context context, Bitmap image, boolean placeholder) {
        Checks2.check(image);
        Drawable drawable = new BitmapDrawable(context.getResources(), image);
        applyDrawable(drawable, false, false, true);
    }

    public final UriSource request;

    public int placeholderResId = 0;
}
