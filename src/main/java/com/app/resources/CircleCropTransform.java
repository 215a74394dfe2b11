package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/** Crops the bitmap to a circle on the middle square of the target size. */
public final class CircleCropTransform extends BitmapTransformBase {
    @Override
    public Bitmap transform(@NonNull BitmapReusePool pool,
            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapTransforms.circleCrop(pool, toTransform, outWidth, outHeight);
    }
}
