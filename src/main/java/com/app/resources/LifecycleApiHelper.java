/*
 * Keeps a set of API keys for one activity and ties an ApiManager to that activity's lifecycle.
 * attachTo finds or creates the helper on the activity's lifecycle fragment, adds the key and
 * registers the helper with the client. The helper registers again on start and resume while keys
 * are pending, and unregisters on stop. Connection failures and resolutions are forwarded to the
 * client.
 */
package com.app.resources;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.collection.ArraySet;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleApiHelper extends ResolvingLifecycleCallback {
    private final ArraySet<ApiKey<?>> pendingApiKeys;
    private final ApiManager client;

    @KeepForSdk
    public LifecycleApiHelper(LifecycleFragment lifecycleFragment, ApiManager client,
                              AvailabilityChecker availability) {
        super(lifecycleFragment, availability);
        this.pendingApiKeys = new ArraySet<>();
        this.client = client;
        // Registering under this tag is what lets attachTo find this same helper later instead of
        // creating a second one.
        mLifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
    }

    private final void checkPendingKeys() {
        // With no pending keys, start and resume leave the client untouched.
        if (!pendingApiKeys.isEmpty()) {
            client.registerHelper(this);
        }
    }

    @MainThread
    public static void attachTo(Activity activity,
                                ApiManager client,
                                ApiKey<?> apiKey) {
        LifecycleFragment fragment = LifecycleCallback.getFragment(activity);
        LifecycleApiHelper found = fragment.getCallback(
                "ConnectionlessLifecycleHelper",
                LifecycleApiHelper.class
        );
        // A new helper adds itself to the fragment in its constructor, so no separate add step is
        // needed here.
        if (found == null) {
            found = new LifecycleApiHelper(fragment, client, AvailabilityChecker.getInstance());
        }
        // The check runs after a helper may already have been created and attached, so a null key
        // still leaves that helper on the fragment.
        Preconditions4.checkNotNull(apiKey, "ApiKey cannot be null");
        found.pendingApiKeys.add(apiKey);
        client.registerHelper(found);
    }

    @Override
    public final void onResume() {
        super.onResume();
        checkPendingKeys();
    }

    @Override
    public final void onFailure(ConnectionResult result, int level) {
        client.handleFailure(result, level);
    }

    @Override
    public final void onStop() {
        super.onStop();
        client.unregisterHelper(this);
    }

    public final ArraySet<ApiKey<?>> getPendingApiKeys() {
        return pendingApiKeys;
    }

    @Override
    public final void onStart() {
        super.onStart();
        checkPendingKeys();
    }

    @Override
    public final void onResolved() {
        client.handleResolved();
    }
}
