/*
 * Defines an abstract API client and a Builder that assembles one. The Builder gathers APIs with
 * their options, scopes, listeners, an account and a looper. It turns them into a ClientSettings
 * and one connection per API, rejects setups that clash with an API needing sign-in, then creates
 * a ClientImpl. Each built client joins a process-wide weak set, which dump walks and
 * getAllClients returns, and both sides lock on that set. Every non-abstract instance method of
 * the class itself throws UnsupportedOperationException, so a concrete client must override any of
 * them it supports.
 */
package com.app.resources;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

@KeepAnnotation
@Deprecated
public abstract class ClientCallbacks extends ApiClient3 {

    public static final int MODE_REQUIRED = 1;
    public static final int MODE_OPTIONAL = 2;

    /**
     * Literal account name that useDefaultAccount passes to setAccountName as the same text;
     * nothing in this builder treats it differently from any other name.
     */
    @NonNull
    @KeepAnnotation
    public static final String DEFAULT_ACCOUNT = "<<default account>>";

    /**
     * Weak-keyed set of the clients build() has created, so a client no longer referenced
     * elsewhere drops out without explicit removal. dump and build lock on the set itself, and
     * code iterating it from outside needs to do the same, since a WeakHashMap is not thread-safe.
     */
    @GuardedBy("sAllClients")
    private static final Set<ClientCallbacks> sAllClients =
            Collections.newSetFromMap(new WeakHashMap<ClientCallbacks, Boolean>());

    /**
     * Prints a numbered header per live client at the given prefix, then lets that client write
     * its own state indented by two more spaces. Example: with prefix "> " and two clients, the
     * headers are "> GoogleApiClient#0" and "> GoogleApiClient#1", and each dumpClient call gets
     * ">   ". Numbering follows the set's iteration order, not creation order.
     */
    public static void dump(@NonNull String prefix, @NonNull FileDescriptor fd,
                            @NonNull PrintWriter writer, @NonNull String[] args) {
        int i = 0;
        synchronized (sAllClients) {
            String innerPrefix = String.valueOf(prefix).concat("  ");

            for (ClientCallbacks client : sAllClients) {
                writer.append(prefix).append("GoogleApiClient#").println(i++);
                client.dumpClient(innerPrefix, fd, writer, args);
            }
        }
    }

    /**
     * Returns the registry object itself, not a copy; the lock is held only for the return, so a
     * caller iterating the set must synchronize on it to keep build() from changing it
     * mid-iteration.
     */
    @NonNull
    @KeepAnnotation
    public static Set<ClientCallbacks> getAllClients() {
        synchronized (sAllClients) {
            return sAllClients;
        }
    }

    /**
     * Same registry with no locking and no type parameter; build() uses it and wraps its add in a
     * synchronized block on the returned set.
     */
    public static Set getAllClientsRaw() {
        return sAllClients;
    }

    public abstract void connect();

    @NonNull
    public abstract ConnectionResult blockingConnect(long timeout, @NonNull TimeUnit unit);

    public abstract void disconnect();

    public abstract void reconnect();

    /**
     * This base version always throws; a concrete client must override it, as with the other
     * non-abstract methods below that it supports.
     */
    @KeepAnnotation
    public void onStop() {
        throw new UnsupportedOperationException();
    }

    public abstract void stopAutoManage(@NonNull FragmentActivity activity);

    @NonNull
    public abstract ConnectionResult getConnectionResult();

    public abstract boolean isConnected();

    public abstract boolean isConnecting();

    public abstract void registerConnectionCallbacks(@NonNull ConnectionCallbacks callbacks);

    public abstract void unregisterConnectionCallbacks(@NonNull ConnectionCallbacks callbacks);

    public abstract boolean isConnectionCallbacksRegistered(@NonNull ConnectionCallbacks callbacks);

    public abstract void registerConnectionFailedListener(@NonNull OnConnectionFailedListener listener);

    public abstract void unregisterConnectionFailedListener(@NonNull OnConnectionFailedListener listener);

    public abstract boolean isConnectionFailedListenerRegistered(@NonNull OnConnectionFailedListener listener);

    public void addConnectionStateListener(ConnectionStateListener listener) {
        throw new UnsupportedOperationException();
    }

    public void removeConnectionStateListener(ConnectionStateListener listener) {
        throw new UnsupportedOperationException();
    }

    @KeepAnnotation
    @NonNull
    public <A extends Api.AnyClient, R extends Result3, T extends ApiCalls.PendingApiCall<R, A>> T executeTask(@NonNull T d) {
        throw new UnsupportedOperationException();
    }

    @KeepAnnotation
    @NonNull
    public <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends Result3, A>> T enqueueTask(@NonNull T d) {
        throw new UnsupportedOperationException();
    }

    @KeepAnnotation
    public boolean execute(@NonNull Api<?> api) {
        throw new UnsupportedOperationException();
    }

    @KeepAnnotation
    public boolean enqueue(@NonNull PendingTask task) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean hasApi(@NonNull Api<?> api);

    @NonNull
    @KeepAnnotation
    public <C extends Api.ApiClientConnection> C getClient(@NonNull Api.ClientKey<C> clientKey) {
        throw new UnsupportedOperationException();
    }

    @NonNull
    public abstract ConnectionResult getApiConnectionResult(@NonNull Api<?> api);

    @NonNull
    @KeepAnnotation
    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    @NonNull
    public abstract PendingResult<Status> clearDefaultAccount();

    @NonNull
    @KeepAnnotation
    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    @KeepAnnotation
    @NonNull
    public <L> ListenerHolder<L> createListenerHolder(@NonNull L listener) {
        throw new UnsupportedOperationException();
    }

    public void setAutoManageId(int i) {
        throw new UnsupportedOperationException();
    }

    public abstract void dumpClient(@NonNull String prefix, @NonNull FileDescriptor fd,
                                    @NonNull PrintWriter writer, @NonNull String[] args);

    /**
     * Collects configuration through chained setters that each return this, and build() turns it
     * into a registered client once at least one API has been added.
     */
    @KeepAnnotation
    @Deprecated
    public static final class Builder {

        private final Context context;
        /**
         * Scopes the shared settings request: the implied scopes from addApi and addApiNoOptions
         * plus any passed to addScope.
         */
        private final Set<Scope> requiredScopes = new HashSet();
        /**
         * Holds only the implied scopes from addApi and addApiNoOptions; build() compares it with
         * requiredScopes to catch scopes added through addScope when a sign-in API is present.
         */
        private final Set<Scope> implicitScopes = new HashSet();
        /**
         * Per-API scope sets, filled only by addScopesFor (called from addApiScopes and
         * addApiWithOptions) and passed into ClientSettings.
         */
        private final Map<Api<?>, ClientOptions> clientConfigs = new ArrayMap();
        /**
         * Every added API with its options, or null for APIs added without options; its key set
         * drives the loop in build() and must not be empty there.
         */
        private final Map<Api<?>, Api.Options> apiOptions = new ArrayMap();
        private final ArrayList<ConnectionCallbacks> connectionCallbacks = new ArrayList();
        private final ArrayList<OnConnectionFailedListener> connectionFailedListeners = new ArrayList();
        @Nullable
        private Account account;
        /**
         * Stays -1 unless enableAutoManageWithId sets a non-negative id; build() starts
         * auto-management only for ids of 0 or more.
         */
        private int clientId = -1;
        private Looper looper;
        private int gravityForPopups;
        private View viewForPopups;
        private String packageName;
        private String clientClassName;
        private GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        private Api.AbstractClientBuilder<? extends SignInResult, NoOptions> clientFactory = SignInApi.CLIENT_BUILDER;
        private LifecycleFragment lifecycleHelper;
        @Nullable
        private OnConnectionFailedListener onConnectionFailedListener;

        /**
         * Defaults the looper to the context's main looper and records the package name and the
         * runtime class name of the context object for the settings.
         */
        @KeepAnnotation
        public Builder(@NonNull Context context) {
            this.context = context;
            this.looper = context.getMainLooper();
            this.packageName = context.getPackageName();
            this.clientClassName = context.getClass().getName();
        }

        /**
         * Convenience form that, after the basic setup, registers one connection callback and one
         * failure listener, each passed through Preconditions2.checkNotNull before it is added.
         */
        @KeepAnnotation
        public Builder(@NonNull Context context, @NonNull ConnectionCallbacks bb,
                       @NonNull OnConnectionFailedListener tx) {
            this(context);
            Preconditions2.checkNotNull(bb, "Must provide a connected listener");
            this.connectionCallbacks.add(bb);
            Preconditions2.checkNotNull(tx, "Must provide a connection failed listener");
            this.connectionFailedListeners.add(tx);
        }

        /**
         * The sign-in options come from the entry stored for SignInApi.API if there is one, else
         * NoOptions.INSTANCE; because containsKey is tested rather than the value, an entry stored
         * as null yields null options.
         */
        @Visibility
        @NonNull
        public final ClientSettings buildClientSettings() {
            NoOptions signInOptions = NoOptions.INSTANCE;
            if (this.apiOptions.containsKey(SignInApi.API)) {
                signInOptions = (NoOptions) this.apiOptions.get(SignInApi.API);
            }

            return new ClientSettings(this.account, this.requiredScopes, this.clientConfigs, this.gravityForPopups,
                    this.viewForPopups, this.packageName, this.clientClassName, signInOptions, false);
        }

        /**
         * Stores, for one API, the scopes its base client builder implies for the options plus the
         * extra scopes passed in, deduplicated by the HashSet; a later call for the same API
         * replaces the entry. Example: implied {a, b} with extras (b, c) stores {a, b, c}.
         * requiredScopes and implicitScopes are left untouched.
         */
        private final <O extends Api.Options> void addScopesFor(Api<O> api, @Nullable O options, Scope... scopes) {
            Api.ScopeProvider baseClientBuilder = Preconditions2.checkNotNull(api.getBaseClientBuilder(),
                    "Base client builder must not be null");
            Set hashSet = new HashSet(baseClientBuilder.getImpliedScopes(options));
            Scope[] arr = scopes;
            int len = scopes.length;

            for (int i = 0; i < len; ++i) {
                Scope s = arr[i];
                hashSet.add(s);
            }

            ClientOptions clientSettings = new ClientOptions(hashSet);
            this.clientConfigs.put(api, clientSettings);
        }

        @NonNull
        public Builder setAccountName(@NonNull String name) {
            // A null name clears the account; any other name becomes an Account of type
            // com.google.
            this.account = name == null ? null : new Account(name, "com.google");
            return this;
        }

        @NonNull
        public Builder setViewForPopups(@NonNull View view) {
            Preconditions2.checkNotNull(view, "View must not be null");
            this.viewForPopups = view;
            return this;
        }

        @NonNull
        public Builder setGravityForPopups(int i) {
            this.gravityForPopups = i;
            return this;
        }

        /**
         * Only the handler's looper is kept; build() hands it to every API's client builder and to
         * ClientImpl in place of the main looper.
         */
        @NonNull
        public Builder setHandler(@NonNull Handler handler) {
            Preconditions2.checkNotNull(handler, "Handler must not be null");
            this.looper = handler.getLooper();
            return this;
        }

        @NonNull
        public Builder addConnectionCallbacks(@NonNull ConnectionCallbacks bb) {
            Preconditions2.checkNotNull(bb, "Listener must not be null");
            this.connectionCallbacks.add(bb);
            return this;
        }

        @NonNull
        public Builder addConnectionFailedListener(@NonNull OnConnectionFailedListener listener) {
            Preconditions2.checkNotNull(listener, "Listener must not be null");
            this.connectionFailedListeners.add(listener);
            return this;
        }

        /**
         * Merges the scopes the API implies for these options into both requiredScopes and
         * implicitScopes, so these scopes on their own never fail the sign-in scope check in
         * build().
         */
        @NonNull
        public <O extends Api.Options.HasOptions> Builder addApi(@NonNull Api<O> api, @NonNull O options) {
            Preconditions2.checkNotNull(api, "Api must not be null");
            Preconditions2.checkNotNull(options, "Null options are not permitted for this Api");
            this.apiOptions.put(api, options);
            Api.ScopeProvider baseClientBuilder = Preconditions2.checkNotNull(api.getBaseClientBuilder(),
                    "Base client builder must not be null");
            List<Scope> impliedScopes = baseClientBuilder.getImpliedScopes(options);
            this.implicitScopes.addAll(impliedScopes);
            this.requiredScopes.addAll(impliedScopes);
            return this;
        }

        /**
         * Stores the API with null options and gives it its own scope entry through addScopesFor,
         * so the extra scopes never reach requiredScopes.
         */
        @NonNull
        public <T extends Api.Options.NotRequiredOptions> Builder addApiScopes(@NonNull Api<? extends Api.Options.NotRequiredOptions> api, @NonNull Scope... scopes) {
            Preconditions2.checkNotNull(api, "Api must not be null");
            this.apiOptions.put(api, null);
            this.addScopesFor(api, null, scopes);
            return this;
        }

        /**
         * Like addApi, except that the implied and extra scopes go into this API's own entry in
         * clientConfigs instead of the shared scope sets.
         */
        @NonNull
        public <O extends Api.Options.HasOptions> Builder addApiWithOptions(@NonNull Api<O> api, @NonNull O options, @NonNull Scope... s) {
            Preconditions2.checkNotNull(api, "Api must not be null");
            Preconditions2.checkNotNull(options, "Null options are not permitted for this Api");
            this.apiOptions.put(api, options);
            this.addScopesFor(api, options, s);
            return this;
        }

        /**
         * Same scope handling as addApi, with the implied scopes computed for null options.
         */
        @NonNull
        public Builder addApiNoOptions(@NonNull Api<? extends Api.Options.NotRequiredOptions> api) {
            Preconditions2.checkNotNull(api, "Api must not be null");
            this.apiOptions.put(api, null);
            Api.ScopeProvider baseClientBuilder = Preconditions2.checkNotNull(api.getBaseClientBuilder(),
                    "Base client builder must not be null");
            List<Scope> impliedScopes = baseClientBuilder.getImpliedScopes(null);
            this.implicitScopes.addAll(impliedScopes);
            this.requiredScopes.addAll(impliedScopes);
            return this;
        }

        /**
         * Adds only to requiredScopes, so when a sign-in API is present build() fails unless this
         * scope was also implied through addApi or addApiNoOptions.
         */
        @NonNull
        public Builder addScope(@NonNull Scope scope) {
            Preconditions2.checkNotNull(scope, "Scope must not be null");
            this.requiredScopes.add(scope);
            return this;
        }

        /**
         * Auto-manages under client id 0.
         */
        @NonNull
        public Builder enableAutoManage(@NonNull FragmentActivity activity, @Nullable OnConnectionFailedListener listener) {
            this.enableAutoManageWithId(activity, 0, listener);
            return this;
        }

        /**
         * The activity's lifecycle fragment is looked up before the id is checked; a negative id
         * is rejected, and the listener may be null.
         */
        @NonNull
        public Builder enableAutoManageWithId(@NonNull FragmentActivity activity, int i, @Nullable OnConnectionFailedListener listener) {
            LifecycleFragment fragment = com.google.android.gms.common.api.internal.LifecycleCallback.getFragment(activity);
            Preconditions2.checkState(i >= 0, "clientId must be non-negative");
            this.clientId = i;
            this.onConnectionFailedListener = listener;
            this.lifecycleHelper = fragment;
            return this;
        }

        @NonNull
        public ClientCallbacks build() {
            // Everything below, the connections and the sign-in checks alike, is derived from
            // apiOptions, hence the demand for at least one API.
            Preconditions2.checkState(!this.apiOptions.isEmpty(), "must call addApi() to add at least one API");
            ClientSettings clientSettings = this.buildClientSettings();
            Api api = null;
            Map apiConfigs = clientSettings.getApiConfigs();
            Map apiEnabled = new ArrayMap();
            Map clientConnectionImpls = new ArrayMap();
            ArrayList apiKeyRecords = new ArrayList();
            boolean hasGamesOptions = false;

            // For each API: flag whether the settings hold a per-API config for it, build its
            // connection from the shared settings with one record passed as both listener
            // arguments, and key the connection by the API's client key.
            for (Api<?> a : this.apiOptions.keySet()) {
                Api.Options option = this.apiOptions.get(a);
                boolean contains;
                if (apiConfigs.get(a) != null) {
                    contains = true;
                } else {
                    contains = false;
                }

                apiEnabled.put(a, contains);
                ApiKeyRecord record = new ApiKeyRecord(a, contains);
                apiKeyRecords.add(record);
                Api.AbstractClientBuilder clientBuilder = Preconditions2.checkNotNull(a.getClientBuilder());
                Api.ApiClientConnection connection = clientBuilder.buildClient(this.context, this.looper, clientSettings, option, record, record);
                clientConnectionImpls.put(a.getClientKey(), connection);
                // Reflects only the last priority-1 API the loop reaches: true when that API's
                // options are non-null.
                if (clientBuilder.getPriority() == 1) {
                    hasGamesOptions = option != null;
                }

                // At most one API may require sign-in; a second throws naming the later API first.
                // Example: sign-in APIs A then B give "B cannot be used with A".
                if (connection.requiresSignIn()) {
                    if (api != null) {
                        String aName = a.getName();
                        String name = api.getName();
                        // 21 is the length of " cannot be used with ", so the capacity fits the
                        // full message; it is only a sizing hint.
                        StringBuilder sb = new StringBuilder(21 + String.valueOf(aName).length()
                                + String.valueOf(name).length());
                        throw new IllegalStateException(sb.append(aName).append(" cannot be used with ").append(name).toString());
                    }

                    api = a;
                }
            }

            // With a sign-in API present, options on a priority-1 API, an account set through this
            // builder, or extra scopes from addScope each stop the build with an exception.
            if (api != null) {
                if (hasGamesOptions) {
                    String str = api.getName();
                    // 82 counts the fixed text around the name: 11 for "With using " and 71 for
                    // the rest.
                    StringBuilder stringBuilder = new StringBuilder(82 + String.valueOf(str).length());
                    throw new IllegalStateException(stringBuilder.append("With using ").append(str)
                            .append(", GamesOptions can only be specified within GoogleSignInOptions.Builder")
                            .toString());
                }

                Preconditions2.checkState(this.account == null, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", api.getName());
                Preconditions2.checkState(this.requiredScopes.equals(this.implicitScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", api.getName());
            }

            // The client receives a fresh lock, the listener lists as collected, the per-API
            // enabled flags, the connections, the client id and a mode computed from the
            // connections.
            ClientImpl client = new ClientImpl(this.context, new ReentrantLock(), this.looper, clientSettings,
                    this.availability, this.clientFactory, apiEnabled, this.connectionCallbacks, this.connectionFailedListeners,
                    clientConnectionImpls, this.clientId, ClientImpl.calculateClientMode(clientConnectionImpls.values(), true),
                    apiKeyRecords);
            // Locks the same set that dump and getAllClients lock on, so registration never
            // overlaps a dump.
            synchronized (ClientCallbacks.getAllClientsRaw()) {
                ClientCallbacks.getAllClientsRaw().add(client);
            }

            // Only a client configured through enableAutoManage or enableAutoManageWithId is
            // handed, with its failure listener, to the AutoManager of the stored lifecycle
            // fragment.
            if (this.clientId >= 0) {
                AutoManager.getAutoManager(this.lifecycleHelper)
                        .startAutoManage(this.clientId, client, this.onConnectionFailedListener);
            }

            return client;
        }

        /**
         * Uses the same literal text as DEFAULT_ACCOUNT.
         */
        @NonNull
        public Builder useDefaultAccount() {
            this.setAccountName("<<default account>>");
            return this;
        }
    }

    @Deprecated
    public interface ConnectionCallbacks extends ConnectionCallbacksBase {
        int CAUSE_SERVICE_DISCONNECTED = 1;
        int CAUSE_NETWORK_LOST = 2;
    }

    @Deprecated
    public interface OnConnectionFailedListener extends ConnectionFailedBase {
    }
}
