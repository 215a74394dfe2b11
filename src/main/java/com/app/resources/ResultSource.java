/*
 * Lets callers register callbacks that receive results wrapped in an ObjectSupplier.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public interface ResultSource<Result> {
    interface ResultCallback<Result> {
        @Background
        void onResult(ObjectSupplier<Result> bean);
    }

    void addListener(@NonNull ResultCallback<Result> callback);
}
