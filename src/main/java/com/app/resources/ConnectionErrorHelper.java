package com.app.resources;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.LifecycleCallback;

/** Shows an activity's Play services error and completes a task when the user resolved or gave up. */
public final class ConnectionErrorHelper extends ResolvingLifecycleCallback {
    private static final String TAG = "ConnectionErrorHelper";
    private TaskCompletionSource<Void> source = new TaskCompletionSource<>();

    private ConnectionErrorHelper(LifecycleFragment fragment) {
        super(fragment, AvailabilityChecker.getInstance());
        LifecycleRegistry.register(TAG, this);
    }

    public static ConnectionErrorHelper forActivity(Activity activity) {
        LifecycleFragment fragment = LifecycleCallback.getFragment(activity);
        ConnectionErrorHelper helper = fragment.getCallback(TAG, ConnectionErrorHelper.class);
        if (helper == null) {
            return new ConnectionErrorHelper(fragment);
        }
        if (helper.source.getTask().isComplete()) {
            helper.source = new TaskCompletionSource<>();
        }
        return helper;
    }

    public void setResult(ConnectionResult result, int clientId) {
        resolve(result, clientId);
    }

    public Task2<Void> getTask() {
        return source.getTask();
    }

    @Override
    public void onFailure(ConnectionResult result, int clientId) {
        source.setException(StatusExceptions.fromStatus(new Status(result.getErrorCode(), ConnectionResult.getStatusString(result.getErrorCode()), result.getResolution())));
    }

    @Override
    public void onResolved() {
        int errorCode = availability.isGooglePlayServicesAvailable(getActivity());
        if (errorCode == 0) {
            source.setResult(null);
        } else {
            onFailure(new ConnectionResult(errorCode, null), -1);
        }
    }
}
