package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/** Scales the bitmap to fill the target size and crops the overhang evenly. */
public final class CenterCropTransform extends BitmapTransformBase {
    @Override
    public Bitmap transform(@NonNull BitmapReusePool pool,
            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapTransforms.centerCrop(pool, toTransform, outWidth, outHeight);
    }
}
