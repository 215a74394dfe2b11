package com.app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

/** Keeps one connection per API client and runs their calls on the main looper. */
public final class ApiManager {
    private static ApiManager instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicInteger nextClientId = new AtomicInteger();
    private final Map<ApiKey<?>, ApiConnection<?>> connections = new ConcurrentHashMap<>();
    private final Map<ListenerHolder.ListenerKeyBuilder<?>, UnregistrationMethod> registrations = new ConcurrentHashMap<>();
    private final Set<LifecycleApiHelper> helpers = new CopyOnWriteArraySet<>();

    private ApiManager(Context context) {
        this.context = context;
    }

    public static synchronized ApiManager getInstance(Context context) {
        if (instance == null) {
            instance = new ApiManager(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized ApiManager getInstance() {
        return Preconditions4.checkNotNull(instance, "Must guarantee manager is non-null before using getInstance");
    }

    public static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }

    public int generateClientId() {
        return nextClientId.getAndIncrement();
    }

    public void registerClient(ApiClient<?> client) {
        handler.post(() -> connectionFor(client));
    }

    private ApiConnection<?> connectionFor(ApiClient<?> client) {
        return connections.computeIfAbsent(client.getTask(), key -> new ApiConnection<>(this, client));
    }

    public <TResult, A extends Api.AnyClient> void enqueueTask(ApiClient<?> client, int type, RemoteCall<A, TResult> call,
                                                               ResultCallback7<TResult> source, ErrorMapper mapper) {
        handler.post(() -> connectionFor(client).execute(new RemoteCallTask<>(type, call, source, mapper)));
    }

    public void enqueueCall(ApiClient<?> client, int type, ApiCalls.PendingApiCall<?, ?> call) {
        handler.post(() -> connectionFor(client).execute(new ApiCallMethod(type, call)));
    }

    public Task2<Boolean> checkConnectionAvailable(ApiClient<?> client) {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        handler.post(() -> source.setResult(connectionFor(client).getClient().isConnected()));
        return source.getTask();
    }

    public Task2<Void> registerListener(ApiClient<?> client, RegistrationMethod register, UnregistrationMethod unregister, Runnable done) {
        ResultCallback7<Void> source = new ResultCallback7<>();
        RemoteCall call = RemoteCall.builder().setRemoteCall((c, s) -> register.registerListener((Api.AnyClient) c, (ResultCallback7) s)).build();
        enqueueTask(client, 0, call, source, new ApiExceptionFactory());
        return source.getTask().addOnSuccessListener(unused -> {
            registrations.put(register.getListenerHolder().getKey(), unregister);
            done.run();
        });
    }

    public Task2<Boolean> clearListenerOf(ApiClient<?> client, ListenerHolder.ListenerKeyBuilder<?> key, int code) {
        ResultCallback7<Boolean> source = new ResultCallback7<>();
        UnregistrationMethod unregister = registrations.remove(key);
        if (unregister == null) {
            source.setResult(false);
            return source.getTask();
        }
        RemoteCall call = RemoteCall.builder().setRemoteCall((c, s) -> unregister.unregisterListener((Api.AnyClient) c, (ResultCallback7) s)).build();
        enqueueTask(client, 0, call, source, new ApiExceptionFactory());
        return source.getTask();
    }

    /** Whether Play services can serve the given APIs; fails with the status that says why not. */
    public Task2<Map<ApiKey<?>, String>> checkApis(Iterable<? extends ResultProvider<?>> apis) {
        TaskCompletionSource<Map<ApiKey<?>, String>> source = new TaskCompletionSource<>();
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, ApiAvailability.CLIENT_VERSION_CODE);
        if (status != 0) {
            source.setException(StatusExceptions.fromStatus(new Status(status, ConnectionResult.getStatusString(status))));
            return source.getTask();
        }
        Map<ApiKey<?>, String> available = new HashMap<>();
        for (ResultProvider<?> api : apis) {
            available.put(api.getTask(), ConnectionResult.getStatusString(0));
        }
        source.setResult(available);
        return source.getTask();
    }

    public void registerHelper(LifecycleApiHelper helper) {
        helpers.add(helper);
    }

    public void unregisterHelper(LifecycleApiHelper helper) {
        helpers.remove(helper);
    }

    /** A connection failed: an activity that waits for the API shows the error, else a notification offers the fix. */
    void reportFailure(ApiKey<?> key, ConnectionResult result, int clientId) {
        for (LifecycleApiHelper helper : helpers) {
            if (helper.getPendingApiKeys().contains(key)) {
                helper.resolve(result, clientId);
                return;
            }
        }
        handleFailure(result, clientId);
    }

    public void handleFailure(ConnectionResult result, int clientId) {
        GoogleApiAvailability.getInstance().tryNotifyResolution(context, result, clientId);
    }

    /** A failure was resolved: connect the clients again. */
    public void handleResolved() {
        handler.post(() -> {
            for (ApiConnection<?> connection : connections.values()) {
                connection.connect();
            }
        });
    }

    /** A call made with a remote call body: it completes its task, or fails it through the mapper. */
    private static final class RemoteCallTask<A extends Api.AnyClient, TResult> extends FeatureTask {
        private final RemoteCall<A, TResult> call;
        private final ResultCallback7<TResult> source;
        private final ErrorMapper mapper;

        RemoteCallTask(int type, RemoteCall<A, TResult> call, ResultCallback7<TResult> source, ErrorMapper mapper) {
            super(type);
            this.call = call;
            this.source = source;
            this.mapper = mapper;
        }

        @Override
        public boolean supports(ApiConnection<?> connection) {
            return true;
        }

        @Override
        public Feature[] getRequiredFeatures(ApiConnection<?> connection) {
            return call.getFeatures();
        }

        @Override
        public void doExecute(ApiConnection<?> connection) {
            try {
                call.execute((A) connection.getClient(), source);
            } catch (RemoteException e) {
                setFailedResult(ApiCall.statusFromRemoteException(e));
            } catch (RuntimeException e) {
                fail(e);
            }
        }

        @Override
        public void setFailedResult(Status status) {
            fail(mapper.toException(status));
        }

        @Override
        public void fail(Exception exception) {
            if (!source.getTask().isComplete()) {
                source.setException(exception);
            }
        }

        @Override
        public void setHolder(ResultHolder holder, boolean trackResult) {
        }
    }
}
