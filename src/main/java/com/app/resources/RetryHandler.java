package com.app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Checks Play services again after it was updating and notifies the user if it is still unusable. */
public final class RetryHandler extends Handler {
    private final GoogleApiAvailability availability;
    private final Context context;

    public RetryHandler(GoogleApiAvailability availability, Context context) {
        super(Looper.getMainLooper());
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            int errorCode = availability.isGooglePlayServicesAvailable(context);
            if (availability.isUserRecoverableError(errorCode)) {
                availability.showErrorNotification(context, errorCode);
            }
        }
    }
}
