/*
 * Handles the response to a match-info request. Each outcome first turns off the loading state on
 * the given container and then, if a callback is set, reports success or failure to it.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.Map;

public class MatchInfoCallback implements ResultListener3<Map<String, Object>> {
    public final AppContainer loadingDialog;
    public final ResponseCallback callback;

    public MatchInfoCallback(AppContainer container, ResponseCallback callback) {
        this.loadingDialog = container;
        this.callback = callback;
    }

    @Override
    public void onResult(@NonNull Call2<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
        // Runs before the null check on callback, so loading is turned off even with no callback.
        AppContainer.setLoading(this.loadingDialog, false);
        if (this.callback != null) {
            Map<String, Object> response = result.getData();
            if (response != null) {
                try {
                    // Expects the response map to hold a "data" map with a "match_info" entry. A
                    // missing key or a wrong type throws and falls through to onFailure(500, "").
                    // A Throwable from onSuccess is also caught, and onFailure then runs too.
                    this.callback.onSuccess(Describer.toJson(((Map) response.get("data")).get("match_info")));
                    return;
                } catch (Throwable ignored) {
                }
            }
            this.callback.onFailure(500, "");
        }
    }

    @Override
    public void onError(@NonNull Call2<Map<String, Object>> call, @NonNull Throwable error) {
        AppContainer.setLoading(this.loadingDialog, false);
        if (this.callback != null) {
            // -2 marks a transport error, as distinct from the 500 used for a bad response body,
            // and the message may be null.
            this.callback.onFailure(-2, error.getMessage());
        }
    }
}
