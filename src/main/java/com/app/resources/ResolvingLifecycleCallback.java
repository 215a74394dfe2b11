package com.app.resources;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Shows the error of a failed connection to the user while the activity is started; when the user
 * cancels it, the failure is handed on with onFailure, and when the user comes back from its fix,
 * onResolved is called.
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
            // Posted: the result of the fix reaches a restarted activity after its start.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (started && failedResult != null) {
                    showFailure();
                }
            });
        }
    }

    @Override
    public void onStop() {
        started = false;
    }

    /** The user came back from the fix that the error dialog started with request code 2. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2) {
            clearFailure();
            onResolved();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ConnectionResult result = failedResult;
        clearFailure();
        onFailure(result != null ? result : new ConnectionResult(13, null), failedClientId);
    }
}
