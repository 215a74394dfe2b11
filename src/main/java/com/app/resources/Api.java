package com.app.resources;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** A Play services API: its name, how its client is built, and the key its client is found by. */
public final class Api<O> {
    private final String name;
    private final AbstractClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public <C extends ApiClientConnection> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    public AbstractClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    public ScopeProvider<O> getBaseClientBuilder() {
        return clientBuilder;
    }

    public AbstractClientBuilder<?, O> getClientBuilderContainerMain() {
        return clientBuilder;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    /** Any client of an API. */
    public interface AnyClient {
    }

    /** A client of an API that connects to a service. */
    public interface Client extends AnyClient {
    }

    /** The connection of an API's client to its Play services service. */
    public interface ApiClientConnection extends Client {
        void connect(BaseServiceClient.OnConnectionFailedListener callbacks);

        void disconnect();

        /** Disconnects, giving the reason. */
        void info(String reason);

        boolean isConnected();

        boolean isConnecting();

        boolean requiresSignIn();

        int getMinApkVersion();

        Feature[] getRequiredFeatures();

        void getRemoteService(ResponseCallbacks accountAccessor, Set<Scope> scopes);
    }

    /** Identifies the client of an API. */
    public static class ClientBuilder<C> {
    }

    public static final class ClientKey<C> extends ClientBuilder<C> {
    }

    /** The scopes that an API's options imply, and the order its client is built in. */
    public abstract static class ScopeProvider<O> {
        public List<Scope> getImpliedScopes(O options) {
            return Collections.emptyList();
        }

        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }

    /** Builds the client of an API. */
    public abstract static class AbstractClientBuilder<T extends ApiClientConnection, O> extends ScopeProvider<O> {
        public abstract T build(Context context, Looper looper, ClientOptions settings, O options,
                                ConnectionCallbacksBase callbacks, ConnectionFailedBase failedListener);

        public T buildClient(Context context, Looper looper, ClientSettings settings, O options,
                             ConnectionCallbacksBase callbacks, ConnectionFailedBase failedListener) {
            return build(context, looper, new ClientOptions(settings.getRequiredScopes()), options, callbacks, failedListener);
        }
    }

    /** The options of an API. */
    public interface ApiOptions {
        interface SignInOptions extends ApiOptions {
            GoogleSignInAccount getSignInAccount();
        }

        interface AccountOptions extends ApiOptions {
            Account getAccount();
        }
    }

    /** The options of an API added to an API client. */
    public interface Options {
        interface HasOptions extends Options {
        }

        interface NotRequiredOptions extends Options {
        }
    }
}
