/*
 * Supplies an AuthHandler whose operations finish at once without doing any work. Load, preload
 * and batch requests report empty ActionResult objects, show reports completion, and canShow
 * refuses every item. Each method ignores a null callback, so callers may pass none.
 */
package com.app.resources;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/** Provides callbacks that only report empty results. */
public class CallbackProvider implements ListenerProvider {
    @Override
    public AuthHandler createCallbacks() {
        // A new stateless anonymous handler is built on each call, so one instance works the same
        // as any other.
        return new AuthHandler() {

            @Override
            public void showBatch(@NonNull Activity activity, @NonNull AdPayload description,
                            @Nullable ActionCallback callback) {
                // Sends an empty result and an empty final result, then UNAVAILABLE, so a listener
                // sees the batch end in an error after both result calls.
                if (callback != null) {
                    callback.onResult(new ActionResult());
                    callback.onFinalResult(new ActionResult());
                    callback.onError(AuthError.UNAVAILABLE);
                }
            }

            @Override
            public boolean canShow(@NonNull Activity activity, @NonNull ListItemHolder iapItemGroup) {
                // Returns false whatever activity or item is passed.
                return false;
            }

            @Override
            public void preload(@NonNull Activity activity, @NonNull List<ListItemHolder> owned,
                            @Nullable ActionCallback callback) {
                // Sends the same two empty results as load, with no error afterwards, so
                // preloading looks successful.
                if (callback != null) {
                    callback.onResult(new ActionResult());
                    callback.onFinalResult(new ActionResult());
                }
            }

            @Override
            public void load(@NonNull Activity activity, @NonNull ListItemHolder item,
                            @Nullable ActionCallback callback) {
                if (callback != null) {
                    callback.onResult(new ActionResult());
                    callback.onFinalResult(new ActionResult());
                }
            }

            @Override
            public void show(@NonNull Activity activity, @NonNull ListItemHolder item,
                            @Nullable AuthCallback callback) {
                if (callback != null) {
                    // Completion is signalled with no error, although nothing is displayed.
                    callback.onComplete();
                }
            }
        };
    }
}
