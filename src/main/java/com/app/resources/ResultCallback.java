/*
 * Result listener whose two methods are annotated for calls on the main thread.
 */
package com.app.resources;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ResultCallback {
    @MainThread
    void onSuccess(TaggedString url);

    @MainThread
    void onFailure(@NonNull ReportingSession session);
}
