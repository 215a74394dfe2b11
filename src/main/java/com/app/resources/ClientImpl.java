package com.app.resources;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

/**
 * The API client that ClientCallbacks.Builder builds: it connects all its APIs' clients, runs the
 * calls that waited for the connection and reports a failure to its listeners.
 */
public final class ClientImpl extends ClientCallbacks {
    public final Map<Api.ClientKey<?>, Api.ApiClientConnection> clients;
    public final State apiClient = new State();
    private final Context context;
    private final Looper looper;
    private final Map<Api<?>, Boolean> apiEnabled;
    private final List<ConnectionCallbacks> connectionCallbacks;
    private final List<OnConnectionFailedListener> failedListeners;
    private final com.app.resources.ConnectionCallbacks disconnected = new ClientDelegate(this);
    private final int autoManageId;
    private boolean connecting;
    private ConnectionResult result;

    public ClientImpl(Context context, Lock lock, Looper looper, ClientSettings settings, GoogleApiAvailability availability,
                      Api.AbstractClientBuilder<?, ?> signInClientBuilder, Map<Api<?>, Boolean> apiEnabled,
                      List<ConnectionCallbacks> connectionCallbacks, List<OnConnectionFailedListener> failedListeners,
                      Map<Api.ClientKey<?>, Api.ApiClientConnection> clients, int autoManageId, int clientMode,
                      ArrayList<ApiKeyRecord> records) {
        this.context = context;
        this.looper = looper;
        this.apiEnabled = apiEnabled;
        this.connectionCallbacks = new ArrayList<>(connectionCallbacks);
        this.failedListeners = new ArrayList<>(failedListeners);
        this.clients = clients;
        this.autoManageId = autoManageId;
        for (ApiKeyRecord record : records) {
            record.attach(this);
        }
    }

    /** 1 when a client needs sign-in, else 2. */
    public static int calculateClientMode(Collection<Api.ApiClientConnection> clients, boolean signInOptional) {
        for (Api.ApiClientConnection client : clients) {
            if (client.requiresSignIn()) {
                return MODE_REQUIRED;
            }
        }
        return MODE_OPTIONAL;
    }

    /** The scopes granted to the connection and the calls that wait for it. */
    public static final class State {
        public Set<Scope> scopes = Collections.emptySet();
        public final Queue<ApiCalls.PendingApiCall<?, ?>> pendingCalls = new LinkedList<>();
    }

    void startConnecting() {
        connecting = true;
        result = null;
        for (Api.ApiClientConnection client : clients.values()) {
            int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, client.getMinApkVersion());
            if (status != 0) {
                onClientFailed(new ConnectionResult(status, null), null, true);
                return;
            }
            client.connect(connected -> {
                if (connected.isSuccess()) {
                    client.getRemoteService(null, apiClient.scopes);
                } else {
                    onClientFailed(connected, null, true);
                }
            });
        }
    }

    void onClientConnected() {
        if (!isConnected()) {
            return;
        }
        connecting = false;
        result = ConnectionResult.RESULT_SUCCESS;
        while (!apiClient.pendingCalls.isEmpty()) {
            enqueueTask((ApiCalls.PendingApiCall) apiClient.pendingCalls.poll());
        }
        for (ConnectionCallbacks callbacks : new ArrayList<>(connectionCallbacks)) {
            callbacks.onConnected(null);
        }
    }

    void onClientSuspended(int cause) {
        for (ConnectionCallbacks callbacks : new ArrayList<>(connectionCallbacks)) {
            callbacks.onConnectionSuspended(cause);
        }
    }

    void onClientFailed(ConnectionResult failure, Api<?> api, boolean required) {
        if (!connecting) {
            return;
        }
        connecting = false;
        result = failure;
        disconnected.disconnect();
        Status status = new Status(failure.getErrorCode(), ConnectionResult.getStatusString(failure.getErrorCode()), failure.getResolution());
        while (!apiClient.pendingCalls.isEmpty()) {
            apiClient.pendingCalls.poll().onFailure(status);
        }
        for (OnConnectionFailedListener listener : new ArrayList<>(failedListeners)) {
            listener.onConnectionFailed(failure);
        }
    }

    @Override
    public <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends Result3, A>> T enqueueTask(T call) {
        if (!isConnected()) {
            disconnected.track((ApiCalls.PendingApiCall) call);
            return call;
        }
        try {
            call.executeSafely((A) clients.get(call.getApiClientBuilder()));
        } catch (android.os.DeadObjectException e) {
            onClientSuspended(ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
        }
        return call;
    }

    @Override
    public void connect() {
        if (!connecting && !isConnected()) {
            disconnected.connect();
        }
    }

    @Override
    public ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        Preconditions4.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        connect();
        long end = System.currentTimeMillis() + unit.toMillis(timeout);
        while (connecting && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        return result != null ? result : new ConnectionResult(14, null);
    }

    @Override
    public void disconnect() {
        connecting = false;
        result = null;
        disconnected.disconnect();
    }

    @Override
    public void reconnect() {
        disconnect();
        connect();
    }

    @Override
    public void stopAutoManage(FragmentActivity activity) {
        Preconditions4.checkState(autoManageId >= 0, "Called stopAutoManage but automatic lifecycle management is not enabled.");
    }

    @Override
    public ConnectionResult getConnectionResult() {
        return result != null ? result : new ConnectionResult(isConnected() ? 0 : 13, null);
    }

    @Override
    public boolean isConnected() {
        if (clients.isEmpty()) {
            return false;
        }
        for (Api.ApiClientConnection client : clients.values()) {
            if (!client.isConnected()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isConnecting() {
        return connecting;
    }

    @Override
    public void registerConnectionCallbacks(ConnectionCallbacks callbacks) {
        connectionCallbacks.add(callbacks);
    }

    @Override
    public void unregisterConnectionCallbacks(ConnectionCallbacks callbacks) {
        connectionCallbacks.remove(callbacks);
    }

    @Override
    public boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks) {
        return connectionCallbacks.contains(callbacks);
    }

    @Override
    public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        failedListeners.add(listener);
    }

    @Override
    public void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
        failedListeners.remove(listener);
    }

    @Override
    public boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) {
        return failedListeners.contains(listener);
    }

    @Override
    public boolean hasApi(Api<?> api) {
        return apiEnabled.containsKey(api);
    }

    @Override
    public ConnectionResult getApiConnectionResult(Api<?> api) {
        Api.ApiClientConnection client = clients.get(api.getClientKey());
        Preconditions4.checkNotNull(client, "This API was not added in the GoogleApiClient.Builder.");
        return client.isConnected() ? ConnectionResult.RESULT_SUCCESS : getConnectionResult();
    }

    /** Nothing signs in here, so there is no default account to clear; the call succeeds once connected. */
    @Override
    public PendingResult<Status> clearDefaultAccount() {
        Preconditions4.checkState(isConnected(), "GoogleApiClient is not connected yet.");
        BasePendingResult<Status> cleared = new BasePendingResult<Status>(this) {
            @Override
            protected Status createFailedResult(Status status) {
                return status;
            }
        };
        cleared.setResult(Status.RESULT_SUCCESS);
        return cleared;
    }

    @Override
    public Looper getLooper() {
        return looper;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void dumpClient(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mContext=").println(context);
        writer.append(prefix).append("connected=").println(isConnected());
        writer.append(prefix).append("connecting=").println(connecting);
        writer.append(prefix).append("pendingCalls=").println(apiClient.pendingCalls.size());
    }
}
