package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    private static final BaseServiceClient.ClientCallbacks NO_CALLBACKS = new BaseServiceClient.ClientCallbacks() {
        @Override
        public void onConnected(Bundle connectionHint) {
        }

        @Override
        public void onDisconnected(int cause) {
        }
    };

    @Test
    public void clientsReportTheMissingServiceAndCallsFail() {
        Application app = RuntimeEnvironment.getApplication();
        // A Play Store without Play services: the code's own "service missing" result.
        PackageInfo store = new PackageInfo();
        store.packageName = PlayServicesUtil.PLAY_STORE_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(store);
        List<ConnectionResult> failures = new ArrayList<>();
        ConnectionFailedBase failed = failures::add;

        TelemetryClientImpl service = new TelemetryClientImpl(app, Looper.getMainLooper(), NO_CALLBACKS, new ConnectionFailedAdapter(failed));
        service.connectOrResolve();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionResult.SERVICE_MISSING, failures.get(0).getErrorCode());

        shadowOf(app).declareActionUnbindable("com.google.android.gms.common.telemetry.service.START");
        List<ConnectionResult> bindResults = new ArrayList<>();
        service.connect(bindResults::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(16, bindResults.get(0).getErrorCode());
        assertFalse(service.isConnected() || service.isConnecting());

        TelemetryClient client = new TelemetryClient(app, TelemetryOptions.builder().setApplicationName("test").build());
        PendingStatus<Status> status = new StatusCaller().requestStatus(client.getLifecycle());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(status.isReady());
        assertEquals(ConnectionResult.SERVICE_MISSING, status.await().getStatusCode());

        List<ConnectionResult> clientFailures = new ArrayList<>();
        ClientCallbacks apiClient = new ClientCallbacks.Builder(app).addApiNoOptions(SignInApi.API)
                .addConnectionFailedListener(clientFailures::add).build();
        PendingStatus<Status> waiting = apiClient.enqueueTask(new ApiCallback(null, apiClient));
        apiClient.connect();
        assertEquals(ConnectionResult.SERVICE_MISSING, clientFailures.get(0).getErrorCode());
        assertEquals(ConnectionResult.SERVICE_MISSING, waiting.await().getStatusCode());
        assertFalse(apiClient.isConnected() || apiClient.isConnecting());
    }

    private static Api<NoOptions> connectedApi(String name) {
        return new Api<>(name, new Api.AbstractClientBuilder<Api.ApiClientConnection, NoOptions>() {
            @Override
            public Api.ApiClientConnection build(Context context, Looper looper, ClientOptions settings, NoOptions options,
                                                 ConnectionCallbacksBase callbacks, ConnectionFailedBase failedListener) {
                return (Api.ApiClientConnection) Proxy.newProxyInstance(Api.class.getClassLoader(), new Class<?>[] {Api.ApiClientConnection.class},
                        (proxy, method, args) -> method.getReturnType() == boolean.class ? method.getName().equals("isConnected")
                                : method.getReturnType() == int.class ? 0 : null);
            }
        }, new Api.ClientKey<>());
    }

    @Test
    public void aCallRunsOnTheClientOfItsOwnApi() {
        Api<NoOptions> first = connectedApi("First.API");
        Api<NoOptions> second = connectedApi("Second.API");
        ClientImpl apiClient = (ClientImpl) new ClientCallbacks.Builder(RuntimeEnvironment.getApplication())
                .addApiNoOptions(first).addApiNoOptions(second).build();
        List<Api.AnyClient> ranOn = new ArrayList<>();
        for (Api<NoOptions> api : List.of(first, second)) {
            apiClient.enqueueTask(new ApiCalls.PendingApiCall<Status, Api.AnyClient>(api, apiClient) {
                @Override
                public void doExecute(Api.AnyClient client) {
                    ranOn.add(client);
                }

                @Override
                public Status createFailedResult(Status status) {
                    return status;
                }
            });
        }
        assertSame(apiClient.clients.get(first.getClientKey()), ranOn.get(0));
        assertSame(apiClient.clients.get(second.getClientKey()), ranOn.get(1));
    }

    @Test
    public void aDisconnectDropsTheRepliesOfTheEarlierConnectAttempt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("com.google.android.gms.common.telemetry.service.START");
        TelemetryClientImpl service = new TelemetryClientImpl(app, Looper.getMainLooper(), NO_CALLBACKS, result -> { });
        List<ConnectionResult> results = new ArrayList<>();
        service.connect(results::add);
        service.disconnect();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
    }
}
