package com.app.resources;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One API client's connection, run on the API manager's handler: it connects on demand and runs or fails the calls. */
public final class ApiConnection<O extends Api.ApiOptions> implements ConnectionCallbacksBase, ConnectionFailedBase {
    public final ApiManager manager;
    private final ApiClient<O> apiClient;
    private final Api.ApiClientConnection client;
    private final List<ApiCall> queue = new ArrayList<>();
    private final ResultHolder resultHolder = new ResultHolder();

    ApiConnection(ApiManager manager, ApiClient<O> apiClient) {
        this.manager = manager;
        this.apiClient = apiClient;
        this.client = apiClient.createClient(ApiManager.getHandler(manager).getLooper(), this);
    }

    public static Api.ApiClientConnection getLogger(ApiConnection<?> connection) {
        return connection.client;
    }

    public Api.ApiClientConnection getClient() {
        return client;
    }

    void execute(ApiCall call) {
        if (client.isConnected()) {
            run(call);
            return;
        }
        queue.add(call);
        connect();
    }

    void connect() {
        if (client.isConnected() || client.isConnecting()) {
            return;
        }
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(apiClient.getContext(), client.getMinApkVersion());
        if (status != 0) {
            onConnectionFailed(new ConnectionResult(status, null));
            return;
        }
        client.connect(result -> {
            if (result.isSuccess()) {
                client.getRemoteService(null, Collections.emptySet());
            } else {
                onConnectionFailed(result);
            }
        });
    }

    private void run(ApiCall call) {
        call.setHolder(resultHolder, false);
        try {
            call.doExecute(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(1);
            client.info("The service died while a call ran.");
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        List<ApiCall> calls = new ArrayList<>(queue);
        queue.clear();
        for (ApiCall call : calls) {
            run(call);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        if (Looper.myLooper() == ApiManager.getHandler(manager).getLooper()) {
            dispatch(cause);
        } else {
            ApiManager.getHandler(manager).post(new ClientRunnable(new ClientController(this, cause)));
        }
    }

    /** Handles a suspension on the manager's handler: the waiting calls fail. */
    public void dispatch(int cause) {
        failAll(new Status(20, "The connection was suspended (cause " + cause + ")."));
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        failAll(new Status(result.getErrorCode(), apiClient.getTask().getApiName() + " is unavailable: " + result, result.getResolution()));
        manager.reportFailure(apiClient.getTask(), result, apiClient.getClientId());
    }

    private void failAll(Status status) {
        List<ApiCall> calls = new ArrayList<>(queue);
        queue.clear();
        for (ApiCall call : calls) {
            call.setFailedResult(status);
        }
    }
}
