package com.app.resources;

import android.content.Context;
import android.content.Intent;

/** Tells whether Play services can be used here and how the user can fix it when not. */
public abstract class AvailabilityChecker {
    public static AvailabilityChecker getInstance() {
        return GoogleApiAvailability.getInstance();
    }

    /** The availability code of Play services for this client (0 when it can be used). */
    public abstract int isGooglePlayServicesAvailable(Context context);

    public abstract Intent getErrorIntent(Context context, int errorCode, String tag);

    public abstract boolean isUserRecoverableError(int errorCode);
}
