package com.app.resources;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Shows the error of a failed connection to the user while the activity is started; when the user
 * cancels it, the failure is handed on with onFailure.
 */
public abstract class ResolvingLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    protected final AvailabilityChecker availability;
    private ConnectionResult failedResult;
    private int failedClientId = -1;
    private boolean started;

    protected ResolvingLifecycleCallback(LifecycleFragment fragment, AvailabilityChecker availability) {
        super(fragment);
        this.availability = availability;
    }

    public abstract void onFailure(ConnectionResult result, int clientId);

    public abstract void onResolved();

    /** Keeps the failure and shows it now if the activity is started, else once it starts. */
    public final void resolve(ConnectionResult result, int clientId) {
        failedResult = result;
        failedClientId = clientId;
        if (started) {
            showFailure();
        }
    }

    private void showFailure() {
        ConnectionResult result = failedResult;
        if (availability.isUserRecoverableError(result.getErrorCode())) {
            GoogleApiAvailability.getInstance().showErrorDialogWithFragment(getActivity(), mLifecycleFragment, result.getErrorCode(), 2, this);
        } else {
            clearFailure();
            onFailure(result, failedClientId);
        }
    }

    private void clearFailure() {
        failedResult = null;
    }

    @Override
    public void onStart() {
        started = true;
        if (failedResult != null) {
            showFailure();
        }
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ConnectionResult result = failedResult;
        clearFailure();
        onFailure(result != null ? result : new ConnectionResult(13, null), failedClientId);
    }
}
