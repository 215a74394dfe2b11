/*
 * Contract for turning a Resource into another Resource of the same type at a target width and
 * height. It is also a CacheKey.
 */
package com.app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResourceTransformation<T> extends CacheKey {
    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
