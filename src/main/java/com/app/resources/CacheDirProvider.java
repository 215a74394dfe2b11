package com.app.resources;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * 缓存目录提供者
 */
public interface CacheDirProvider {

    /**
     * 返回当前应用的内部的缓存目录（路径）
     */
    @NonNull
    File getCacheDir();
}
