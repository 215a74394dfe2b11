/*
 * Wraps one Api and its options as a client that hands calls, tasks and listener work to a shared
 * ApiManager. Every public constructor chains into the private one. That constructor resolves the
 * exception mapper and looper from ClientSettings, reads the context's attribution tag on API 30
 * and later, builds the ApiKey, and registers the client with the manager as its last step. Calls
 * and tasks are queued through enqueueCall and enqueueTask with a numeric type code. createClient
 * later builds the connection from the account, scopes and package data that
 * createClientSettingsBuilder derives from the same options.
 */
package com.app.resources;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

@KeepAnnotation
public abstract class ApiClient<O extends Api.ApiOptions> implements ResultProvider<O> {
    private final Api<O> api;
    /**
     * Built from api, options and the attribution tag in the constructor, and returned by getTask.
     */
    private final ApiKey<O> apiKey;
    private final Context appContext;
    private final Looper looper;
    @NonNull
    public final ApiManager manager;
    private final ErrorMapper exceptionMapper;
    private final O options;
    /**
     * Issued by the manager during construction and fixed for the life of the client.
     */
    private final int clientId;
    /**
     * Created with this before manager and clientId are assigned, so the object it receives is not
     * yet fully initialized.
     */
    @NotOnlyInitialized
    private final ApiClient3 lifecycle;
    @Nullable
    private final String attributionTag;

    @Deprecated
    @KeepAnnotation
    public ApiClient(@NonNull Activity activity, @NonNull Api<O> api, @NonNull O options, @NonNull ErrorMapper exception) {
        // Sets the looper from the activity explicitly, and the given mapper replaces the default
        // ApiExceptionFactory.
        this(activity, api, options, new ClientSettings.ClientSettingsBuilder().setExceptionMapper(exception).setLooper(activity.getMainLooper()).build());
    }

    @MainThread
    @KeepAnnotation
    public ApiClient(@NonNull Activity activity, @NonNull Api<O> api, @NonNull O options, @NonNull ClientSettings settings) {
        // The activity serves both as context and as the activity that may get lifecycle tracking.
        this(activity, activity, api, options, settings);
    }

    @KeepAnnotation
    public ApiClient(@NonNull Context context, @NonNull Api<O> api, @NonNull O options, @NonNull ClientSettings settings) {
        // Passes no activity, so no lifecycle helper is ever attached for clients built here.
        this(context, null, api, options, settings);
    }

    @Deprecated
    @KeepAnnotation
    public ApiClient(@NonNull Context context, @NonNull Api<O> api, @NonNull O options, @NonNull ErrorMapper exception) {
        // The looper is left unset, so build falls back to the main looper.
        this(context, api, options, new ClientSettings.ClientSettingsBuilder().setExceptionMapper(exception).build());
    }

    @Deprecated
    @KeepAnnotation
    public ApiClient(@NonNull Context context, @NonNull Api<O> api, @NonNull O options, @NonNull Looper looper, @NonNull ErrorMapper exception) {
        this(context, api, options, new ClientSettings.ClientSettingsBuilder().setLooper(looper).setExceptionMapper(exception).build());
    }

    private ApiClient(@NonNull Context context, @Nullable Activity activity, Api<O> api, O options, ClientSettings settings) {
        Preconditions4.checkNotNull(context, "Null context is not permitted.");
        Preconditions4.checkNotNull(api, "Api must not be null.");
        Preconditions4.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // Only the application context is kept, so the client holds no reference to the context it
        // was given.
        this.appContext = context.getApplicationContext();
        String tag = null;
        // getAttributionTag is reached by reflection only on API 30 and later; a reflection
        // failure is swallowed and the tag stays null.
        if (AndroidSdk.isAtLeastSdk30()) {
            try {
                tag = (String) Context.class.getMethod("getAttributionTag").invoke(context);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            }
        }
        this.attributionTag = tag;
        this.api = api;
        this.options = options;
        this.looper = settings.looper;
        this.apiKey = ApiKey.create(api, options, tag);
        this.lifecycle = new DefaultClientLifecycle<>(this);
        this.manager = ApiManager.getInstance(this.appContext);
        this.clientId = this.manager.generateClientId();
        this.exceptionMapper = settings.exceptionMapper;
        // Lifecycle tracking is attached only for a non-null activity that is not a
        // GoogleApiActivity, and only when the constructor runs on the main thread.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            LifecycleApiHelper.attachTo(activity, this.manager, this.apiKey);
        }
        // Registration comes last, so the manager receives a client whose fields are all set.
        this.manager.registerClient(this);
    }

    @Nullable
    @KeepAnnotation
    public String getAttributionTagValue() {
        return this.attributionTag;
    }

    /**
     * Returns the same value as getAttributionTagValue.
     */
    @Deprecated
    @Nullable
    @KeepAnnotation
    public String getAttributionTag() {
        return this.attributionTag;
    }

    @Override
    @NonNull
    public final ApiKey<O> getTask() {
        return this.apiKey;
    }

    @KeepAnnotation
    @NonNull
    public ClientOptions.ClientOptionsBuilder createClientSettingsBuilder() {
        ClientOptions.ClientOptionsBuilder builder = new ClientOptions.ClientOptionsBuilder();
        GoogleSignInAccount account = null;
        O currentOptions = this.options;
        // A SignInOptions whose sign-in account is non-null wins and yields that account's
        // Account; otherwise an AccountOptions supplies getAccount(); any other options give null.
        Account account2 = (!(currentOptions instanceof Api.ApiOptions.SignInOptions) || (account = ((Api.ApiOptions.SignInOptions) currentOptions).getSignInAccount()) == null) ? currentOptions instanceof Api.ApiOptions.AccountOptions ? ((Api.ApiOptions.AccountOptions) currentOptions).getAccount() : null : account.getAccount();
        builder.setAccount(account2);
        O scopeOptions = this.options;
        // Scopes come only from a non-null sign-in account, else an empty set; the real client
        // class and package names are taken from the application context.
        return builder.setScopes((!(scopeOptions instanceof Api.ApiOptions.SignInOptions) || (account = ((Api.ApiOptions.SignInOptions) scopeOptions).getSignInAccount()) == null) ? Collections.emptySet() : account.getRequestedScopes()).setRealClientClassName(this.appContext.getClass().getName()).setRealClientPackageName(this.appContext.getPackageName());
    }

    @NonNull
    @KeepAnnotation
    public ApiClient3 getLifecycle() {
        return this.lifecycle;
    }

    public final ConnectionHelper newConnectionHelper(Context context, Handler handler) {
        // The options are rebuilt through createClientSettingsBuilder on each call.
        return new ConnectionHelper(context, handler, createClientSettingsBuilder().build());
    }

    public final int getClientId() {
        return this.clientId;
    }

    @WorkerThread
    public final Api.ApiClientConnection createClient(Looper looper, ApiConnection<O> callbacks) {
        ClientOptions clientSettingsBuilder = createClientSettingsBuilder().build();
        // checkNotNull makes a missing client builder fail here. callbacks is passed twice,
        // filling both callback parameters of build.
        Api.ApiClientConnection client = Preconditions4.checkNotNull(this.api.getClientBuilderContainerMain()).build(this.appContext, looper, clientSettingsBuilder, this.options, callbacks, callbacks);
        String valueTag = getAttributionTagValue();
        // With a non-null attribution tag, a BaseServiceClient gets it as service descriptor and a
        // PackageAware client gets it as attribution tag; with a null tag the client is returned
        // untouched.
        if (!(valueTag == null || !(client instanceof BaseServiceClient))) {
            ((BaseServiceClient<?>) client).setServiceDescriptor(valueTag);
        }
        if (!(valueTag == null || !(client instanceof PackageAware))) {
            ((PackageAware<?>) client).setAttributionTag(valueTag);
        }
        return client;
    }

    /**
     * Pairs an exception mapper with a looper; any Account or extra passed to a constructor is
     * discarded.
     */
    @KeepAnnotation
    public static class ClientSettings {
        @NonNull
        @KeepAnnotation
        public static final ClientSettings DEFAULT = new ClientSettingsBuilder().build();
        @NonNull
        public final ErrorMapper exceptionMapper;
        @NonNull
        public final Looper looper;

        @KeepAnnotation
        private ClientSettings(ErrorMapper errorMapper, Account ignore, Looper looper2) {
            this.exceptionMapper = errorMapper;
            this.looper = looper2;
        }

        public ClientSettings(ErrorMapper errorMapper, Account account, Looper looper2, ClientSettingsExtra extra) {
            // Both account and extra are dropped, and only the mapper and looper are stored.
            this(errorMapper, (Account) null, looper2);
        }

        /**
         * Either field may stay null until build fills in its default.
         */
        @KeepAnnotation
        public static class ClientSettingsBuilder {
            private ErrorMapper exceptionMapper;
            private Looper looper;

            @KeepAnnotation
            public ClientSettingsBuilder() {
            }

            @NonNull
            @KeepAnnotation
            public ClientSettingsBuilder setLooper(@NonNull Looper looper2) {
                Preconditions4.checkNotNull(looper2, "Looper must not be null.");
                this.looper = looper2;
                return this;
            }

            @NonNull
            @KeepAnnotation
            public ClientSettingsBuilder setExceptionMapper(@NonNull ErrorMapper errorMapper) {
                Preconditions4.checkNotNull(errorMapper, "StatusExceptionMapper must not be null.");
                this.exceptionMapper = errorMapper;
                return this;
            }

            @NonNull
            @KeepAnnotation
            public ClientSettings build() {
                // Defaults are written back into the builder, so a second build reuses the same
                // ApiExceptionFactory instance.
                if (this.exceptionMapper == null) {
                    this.exceptionMapper = new ApiExceptionFactory();
                }
                if (this.looper == null) {
                    this.looper = Looper.getMainLooper();
                }
                return new ClientSettings(this.exceptionMapper, (Account) null, this.looper, null);
            }
        }
    }

    @NonNull
    @KeepAnnotation
    public Looper getLooper() {
        return this.looper;
    }

    @KeepAnnotation
    @NonNull
    public Context getContext() {
        return this.appContext;
    }

    @NonNull
    @KeepAnnotation
    public Task2<Boolean> checkConnectionAvailable() {
        return this.manager.checkConnectionAvailable(this);
    }

    /**
     * The submit methods differ only in the type code given to enqueueCall: write passes 1, read 2
     * and primary 0. Each returns the same call object it received.
     */
    @NonNull
    @KeepAnnotation
    public <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends Result3, A>> T submitWrite(@NonNull T t) {
        return (T) enqueueCall(1, t);
    }

    @NonNull
    @KeepAnnotation
    public <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends Result3, A>> T submitRead(@NonNull T t) {
        return (T) enqueueCall(2, t);
    }

    @NonNull
    @KeepAnnotation
    public <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends Result3, A>> T submitPrimary(@NonNull T t) {
        return (T) enqueueCall(0, t);
    }

    /**
     * The task methods differ only in the type code given to enqueueTask: write passes 2, best
     * effort 1 and primary 0.
     */
    @NonNull
    @KeepAnnotation
    public <TResult, A extends Api.AnyClient> Task2<TResult> doWriteTask(@NonNull RemoteCall<A, TResult> remoteCall) {
        return enqueueTask(2, remoteCall);
    }

    @NonNull
    @KeepAnnotation
    public <TResult, A extends Api.AnyClient> Task2<TResult> doBestEffortTask(@NonNull RemoteCall<A, TResult> remoteCall) {
        return enqueueTask(1, remoteCall);
    }

    @NonNull
    @KeepAnnotation
    public <TResult, A extends Api.AnyClient> Task2<TResult> doPrimaryTask(@NonNull RemoteCall<A, TResult> remoteCall) {
        return enqueueTask(0, remoteCall);
    }

    @NonNull
    @KeepAnnotation
    public <A extends Api.AnyClient> Task2<Void> unregisterListener(@NonNull ListenerRegistration<A, ?> listenerRegistration) {
        // Each check throws before anything reaches the manager, and a null holder from either
        // handler is reported as already released. The register handler, unregister handler and
        // completion callback are then passed on to manager.registerListener.
        Preconditions4.checkNotNull(listenerRegistration);
        Preconditions4.checkNotNull(listenerRegistration.registerHandler.getListenerHolder(), "Listener has already been released.");
        Preconditions4.checkNotNull(listenerRegistration.unregisterHandler.getListenerHolder(), "Listener has already been released.");
        return this.manager.registerListener(this, listenerRegistration.registerHandler, listenerRegistration.unregisterHandler, listenerRegistration.completionCallback);
    }

    @Deprecated
    @NonNull
    @KeepAnnotation
    public <A extends Api.AnyClient, T extends RegistrationMethod<A, ?>, U extends UnregistrationMethod<A, ?>> Task2<Void> registerListener(@NonNull T t, @NonNull U u) {
        Preconditions4.checkNotNull(t);
        Preconditions4.checkNotNull(u);
        Preconditions4.checkNotNull(t.getListenerHolder(), "Listener has already been released.");
        Preconditions4.checkNotNull(u.getListenerHolder(), "Listener has already been released.");
        // HolderEquality must judge both holders the same; the completion callback passed on is
        // NoOpListener.INSTANCE.
        Preconditions4.checkArgument(HolderEquality.isSameHolder(t.getListenerHolder(), u.getListenerHolder()), "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");
        return this.manager.registerListener(this, t, u, NoOpListener.INSTANCE);
    }

    @NonNull
    @KeepAnnotation
    public <L> ListenerHolder<L> createListenerKey(@NonNull L listener, @NonNull String event) {
        // The key is bound to this client's looper.
        return ListenerKeyFactory.create(listener, this.looper, event);
    }

    @NonNull
    @KeepAnnotation
    public Task2<Boolean> clearListener(@NonNull ListenerHolder.ListenerKeyBuilder<?> d) {
        // Delegates with 0 as the second argument.
        return clearListenerOf(d, 0);
    }

    @NonNull
    @KeepAnnotation
    public Task2<Boolean> clearListenerOf(@NonNull ListenerHolder.ListenerKeyBuilder<?> d, int i) {
        Preconditions4.checkNotNull(d, "Listener key cannot be null.");
        return this.manager.clearListenerOf(this, d, i);
    }

    @NonNull
    @KeepAnnotation
    public O getOptions() {
        return this.options;
    }

    /**
     * validate runs on the call before it is handed to the manager, and the call itself is
     * returned so the caller keeps its reference.
     */
    private final <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends Result3, A>> T enqueueCall(int type, @NonNull T t) {
        t.validate();
        this.manager.enqueueCall(this, type, t);
        return t;
    }

    private final <TResult, A extends Api.AnyClient> Task2<TResult> enqueueTask(int type, @NonNull RemoteCall<A, TResult> remoteCall) {
        // The task source is created here and handed to the manager together with this client's
        // exception mapper; the caller only receives its task.
        ResultCallback7<TResult> taskSource = new ResultCallback7<>();
        this.manager.enqueueTask(this, type, remoteCall, taskSource, this.exceptionMapper);
        return taskSource.getTask();
    }
}
