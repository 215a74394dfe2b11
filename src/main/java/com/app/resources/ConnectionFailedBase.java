package com.app.resources;

import com.google.android.gms.common.ConnectionResult;

/** Told when a connection to Play services failed, with the result that says why. */
public interface ConnectionFailedBase {
    void onConnectionFailed(ConnectionResult result);
}
