/*
 * Bitmap transform that rounds each of the four corners with its own pixel radius by delegating to
 * BitmapTransforms.roundCorners. Its disk cache key, equals and hashCode are all derived from the
 * same four radii, in the order top-left, top-right, bottom-right, bottom-left. Two instances with
 * equal radii therefore match for caching and comparison.
 */
package com.app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 按四个角各自的半径对位图做圆角变换。
 *
 */
public final class GranularRoundedCornersTransform extends BitmapTransformBase {

    private static final String GRANULAR_CORNERS_ID =
            "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";
    private static final byte[] GRANULAR_CORNERS_ID_BYTES = GRANULAR_CORNERS_ID.getBytes(
            CacheKey.CHARSET);

    /**
     * Top left radius in pixels
     */
    private final float topLeft;
    /**
     * Top right radius in pixels
     */
    private final float topRight;
    /**
     * Bottom right radius in pixels
     */
    private final float bottomRight;
    /**
     * Bottom left radius in pixels
     */
    private final float bottomLeft;

    /**
     * Constructor
     *
     * @param topLeft Top left radius in pixels
     * @param topRight Top right radius in pixels
     * @param bottomRight Bottom right radius in pixels
     * @param bottomLeft Bottom left radius in pixels
     */
    public GranularRoundedCornersTransform(float topLeft, float topRight,
            float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The fixed ID bytes are written first, ahead of the radii.
        messageDigest.update(GRANULAR_CORNERS_ID_BYTES);

        // Sixteen bytes hold the four floats at four bytes each, big-endian by ByteBuffer default.
        // Order matters: radii 8, 8, 0, 0 and 0, 8, 8, 0 produce different bytes and so different
        // keys.
        byte[] radiusData = ByteBuffer.allocate(16).putFloat(topLeft)
                .putFloat(topRight).putFloat(bottomRight).putFloat(bottomLeft)
                .array();
        messageDigest.update(radiusData);
    }

    @Override
    public Bitmap transform(@NonNull BitmapReusePool pool,
            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not passed on, so only the four radii shape the output.
        return BitmapTransforms.roundCorners(pool, toTransform, topLeft, topRight,
                bottomRight, bottomLeft);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GranularRoundedCornersTransform) {
            GranularRoundedCornersTransform other = (GranularRoundedCornersTransform) o;
            // The floats are compared with ==, so radii of 0.0f and -0.0f count as equal.
            return topLeft == other.topLeft && topRight == other.topRight
                    && bottomRight == other.bottomRight
                    && bottomLeft == other.bottomLeft;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with a fixed constant mixed with the top-left hash, then folds in the
        // other three radii in the same order as the cache key.
        int result = CollectionUtils.mixHash(-2013597734, CollectionUtils.hashOf(topLeft));

        result = CollectionUtils.hashWith(topRight, result);
        result = CollectionUtils.hashWith(bottomRight, result);
        return CollectionUtils.hashWith(bottomLeft, result);
    }
}
