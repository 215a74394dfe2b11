/*
 * Callback for a result: an integer code, and separately a Bundle of result data that may be null.
 */
package com.app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

@KeepAnnotation
public interface ResultListener4 {
    @KeepAnnotation
    @ObfuscatedAnnotation
    void onResultCode(int code);

    @KeepAnnotation
    @ObfuscatedAnnotation
    void onResultData(@Nullable Bundle data);
}
