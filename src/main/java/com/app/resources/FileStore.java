/*
 * Supplies a cache directory and resolves files against it; either call may throw CacheException.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

@KeepAnnotation
public interface FileStore {

    @NonNull
    @KeepAnnotation
    File getCacheDirectory() throws CacheException;

    @Nullable
    @KeepAnnotation
    File resolveFile(@NonNull File file) throws CacheException;
}
