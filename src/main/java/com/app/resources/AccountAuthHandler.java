/*
 * Handles only the ACCOUNT_LOGIN and ACCOUNT_BIND actions by launching PopupAdActivity with a
 * Credential. It fetches that credential from CredentialService on first use and caches it in the
 * handler for later calls. load is the single entry point that does the work: preload and
 * showBatch choose one item and pass it to load, canShow always returns false, and show always
 * reports failure. Every failure goes to the optional callback with code -1, so a null callback
 * makes failures silent.
 */
package com.app.resources;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class AccountAuthHandler implements AuthHandler {
    /**
     * Credential from the last fetch, null until a response arrives. A response without a model
     * stores null here, so the next load fetches again.
     */
    private Credential cachedCredential;
    @Override
    public void load(@NonNull Activity activity, @NonNull ListItemHolder itemHolder,
            @Nullable ActionCallback callback) {
        ActionCodes actionCode = itemHolder.getItem();
        if (actionCode != ActionCodes.ACCOUNT_LOGIN && actionCode != ActionCodes.ACCOUNT_BIND) {
            if (callback != null) {
                callback.onFailure(-1, ByteText.decode(new byte[]{}, new byte[]{})
                        + actionCode);
            }
            return;
        }
        // A cached credential skips the network call; otherwise the launch happens asynchronously
        // in onResult once the service responds.
        if (cachedCredential != null) {
            PopupAdActivity.launch(activity, itemHolder.getItem(), callback,
                    cachedCredential);
        } else {
            AppInfo2.createService(CredentialService.class)
                    .getCredential()
                    .enqueue(new ResultListener3<Response2<Credential>>() {
                        @Override
                        public void onResult(@Loadable Call2<Response2<Credential>> call,
                                @Loadable ApiResult<Response2<Credential>> result) {
                            Response2<Credential> response = result.body();
                            if (response != null) {
                                cachedCredential = response.getModel();
                                if (cachedCredential != null) {
                                    PopupAdActivity.launch(activity, itemHolder.getItem(), callback,
                                            cachedCredential);
                                    return;
                                }
                            }
                            // Reached when either the response body or its model is null.
                            if (callback != null) {
                                callback.onFailure(-1,
                                        ByteText.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onError(@Loadable Call2<Response2<Credential>> call,
                                @Loadable Throwable throwable) {
                            // Network or conversion errors leave the cache untouched, so a later
                            // load retries the fetch.
                            if (callback != null) {
                                callback.onFailure(-1,
                                        ByteText.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        }
    }

    @Override
    public void preload(@NonNull Activity activity,
            @NonNull List<ListItemHolder> items, @Nullable ActionCallback callback) {
        ListItemHolder supportedItem = null;
        // Only the first supported item is loaded and later supported items are ignored; an empty
        // list goes straight to the failure branch.
        for (ListItemHolder item : items) {
            ActionCodes action = item.getItem();
            if (action == ActionCodes.ACCOUNT_LOGIN || action == ActionCodes.ACCOUNT_BIND) {
                supportedItem = item;
                break;
            }
        }

        if (supportedItem != null) {
            load(activity, supportedItem, callback);
        } else if (callback != null) {
            callback.onFailure(-1,
                    ByteText.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean canShow(@NonNull Activity activity, @NonNull ListItemHolder itemHolder) {
        return false;
    }

    @Override
    public void showBatch(@NonNull Activity activity, @Loadable AdPayload
            adPayload, @Nullable ActionCallback callback) {
        List<ListItemHolder> items = adPayload.getItems();
        if (items != null && !items.isEmpty()) {
            // Only the first item is used, without checking its action, so an unsupported first
            // item ends in load's failure path.
            load(activity, items.get(0), callback);
            return;
        }
        if (callback != null) {
            callback.onFailure(-1, ByteText.decode(new byte[]{}, new byte[]{}));
            // Here both failure callbacks fire, the generic one and then the NO_ITEMS reason,
            // unlike the other failure paths.
            callback.onFailureReason(AuthError.NO_ITEMS);
        }
    }

    @Override
    public void show(
            @NonNull Activity activity,
            @NonNull ListItemHolder itemHolder,
            @Nullable AuthCallback callback) {
        if (callback != null) {
            callback.onFailure(-1, ByteText.decode(new byte[]{}, new byte[]{}));
        }
    }
}
