package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** Crops the bitmap to a circle on the middle square of the target size. */
public final class CircleCropTransform extends BitmapTransformBase {

    private static final byte[] ID_BYTES = "com.app.resources.CircleCropTransform".getBytes(CacheKey.CHARSET);

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public Bitmap transform(@NonNull BitmapReusePool pool,
            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapTransforms.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleCropTransform;
    }

    @Override
    public int hashCode() {
        return CircleCropTransform.class.getName().hashCode();
    }
}
