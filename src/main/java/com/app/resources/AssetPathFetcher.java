/*
 * Loads an asset through a subclass's openAsset, reports it to the callback, and later closes it
 * through the subclass's close. loadData must run before cleanup, since cleanup closes only the
 * value that loadData stored.
 */
package com.app.resources;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

public abstract class AssetPathFetcher<T> implements DataFetcher2<T> {
    private static final String TAG = "AssetPathFetcher";
    private final AssetManager assetManager;
    private final String assetPath;
    private T data;

    public AssetPathFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    public abstract void close(T data) throws IOException;

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataFetcher2.DataCallback<? super T> callback) {
        try {
            T result = openAsset(this.assetManager, this.assetPath);
            // Kept so that cleanup can close it after the consumer is done with it.
            this.data = result;
            callback.onDataReady(result);
        } catch (IOException e2) {
            Log.isLoggable(TAG, 3);
            callback.onLoadFailed(e2);
        }
    }

    public abstract T openAsset(AssetManager assetManager, String assetPath) throws IOException;

    @Override
    public void cleanup() {
        T data = this.data;
        if (data == null) {
            // Nothing was opened, for example because loadData failed or never ran.
            return;
        }
        try {
            // A failed close is ignored, so cleanup never throws IOException.
            close(data);
        } catch (IOException e2) {
        }
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public void cancel() {
    }
}
