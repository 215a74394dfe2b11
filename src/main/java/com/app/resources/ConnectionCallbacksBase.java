package com.app.resources;

import android.os.Bundle;

/** Told when a connection to Play services is made or suspended. */
public interface ConnectionCallbacksBase {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
