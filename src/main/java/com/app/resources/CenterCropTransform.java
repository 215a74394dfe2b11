package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** Scales the bitmap to fill the target size and crops the overhang evenly. */
public final class CenterCropTransform extends BitmapTransformBase {

    private static final byte[] ID_BYTES = "com.app.resources.CenterCropTransform".getBytes(CacheKey.CHARSET);

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public Bitmap transform(@NonNull BitmapReusePool pool,
            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapTransforms.centerCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropTransform;
    }

    @Override
    public int hashCode() {
        return CenterCropTransform.class.getName().hashCode();
    }
}
