package com.app.resources;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/** Provides callbacks that only report empty results. */
public class CallbackProvider implements ListenerProvider {
    @Override
    public AuthHandler createCallbacks() {
        return new AuthHandler() {

            @Override
            public void handlePayload(@NonNull Activity activity, @NonNull AdPayload description,
                            @Nullable ActionCallback callback) {
                if (callback != null) {
                    callback.onResult(new ActionResult());
                    callback.onFinalResult(new ActionResult());
                    callback.onError(AuthError.UNAVAILABLE);
                }
            }

            @Override
            public boolean isHandled(@NonNull Activity activity, @NonNull ListItemHolder iapItemGroup) {
                return false;
            }

            @Override
            public void handleItems(@NonNull Activity activity, @NonNull List<ListItemHolder> owned,
                            @Nullable ActionCallback callback) {
                if (callback != null) {
                    callback.onResult(new ActionResult());
                    callback.onFinalResult(new ActionResult());
                }
            }

            @Override
            public void handleItem(@NonNull Activity activity, @NonNull ListItemHolder item,
                            @Nullable ActionCallback callback) {
                if (callback != null) {
                    callback.onResult(new ActionResult());
                    callback.onFinalResult(new ActionResult());
                }
            }

            @Override
            public void completeItem(@NonNull Activity activity, @NonNull ListItemHolder item,
                            @Nullable AuthCallback callback) {
                if (callback != null) {
                    callback.onComplete();
                }
            }
        };
    }
}
