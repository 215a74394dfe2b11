package com.app.resources;

import android.util.SparseArray;

import com.google.android.gms.common.ConnectionResult;

/** Connects an activity's API clients while it is started and disconnects them when it stops. */
public final class AutoManager extends ResolvingLifecycleCallback {
    private static final String TAG = "AutoManager";
    private final SparseArray<ClientCallbacks> clients = new SparseArray<>();
    private final SparseArray<ClientCallbacks.OnConnectionFailedListener> listeners = new SparseArray<>();
    private boolean started;

    private AutoManager(LifecycleFragment fragment) {
        super(fragment, AvailabilityChecker.getInstance());
        LifecycleRegistry.register(TAG, this);
    }

    public static AutoManager getAutoManager(LifecycleFragment fragment) {
        AutoManager manager = fragment.getCallback(TAG, AutoManager.class);
        return manager != null ? manager : new AutoManager(fragment);
    }

    public void startAutoManage(int clientId, ClientCallbacks client, ClientCallbacks.OnConnectionFailedListener listener) {
        Preconditions4.checkState(clients.get(clientId) == null, "Already managing a GoogleApiClient with id " + clientId);
        clients.put(clientId, client);
        listeners.put(clientId, listener);
        if (started) {
            client.connect();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        for (int i = 0; i < clients.size(); i++) {
            clients.valueAt(i).connect();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        for (int i = 0; i < clients.size(); i++) {
            clients.valueAt(i).disconnect();
        }
    }

    @Override
    public void onFailure(ConnectionResult result, int clientId) {
        ClientCallbacks.OnConnectionFailedListener listener = listeners.get(clientId);
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
    }

    @Override
    public void onResolved() {
        for (int i = 0; i < clients.size(); i++) {
            clients.valueAt(i).connect();
        }
    }
}
