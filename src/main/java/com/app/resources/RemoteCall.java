package com.app.resources;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

/** A call to an API's service: it runs on the connected client and completes the call's task. */
public final class RemoteCall<A extends Api.AnyClient, TResult> {
    private final Body<A, TResult> body;
    private final Feature[] features;
    private final boolean autoResolve;

    private RemoteCall(Body<A, TResult> body, Feature[] features, boolean autoResolve) {
        this.body = body;
        this.features = features;
        this.autoResolve = autoResolve;
    }

    public static <A extends Api.AnyClient, TResult> Builder<A, TResult> builder() {
        return new Builder<>();
    }

    public void execute(A client, ResultCallback7<TResult> source) throws RemoteException {
        body.accept(client, source);
    }

    public Feature[] getFeatures() {
        return features;
    }

    /** What the call does with the connected client. */
    public interface Body<A, TResult> {
        void accept(A client, ResultCallback7<TResult> source) throws RemoteException;
    }

    public static final class Builder<A extends Api.AnyClient, TResult> {
        private Body<A, TResult> body;
        private Feature[] features;
        private boolean autoResolve = true;

        public Builder<A, TResult> setRemoteCall(Body<A, TResult> body) {
            this.body = body;
            return this;
        }

        public Builder<A, TResult> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder<A, TResult> setAutoResolve(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public RemoteCall<A, TResult> build() {
            Preconditions4.checkArgument(body != null, "execute parameter required");
            return new RemoteCall<>(body, features, autoResolve);
        }
    }
}
