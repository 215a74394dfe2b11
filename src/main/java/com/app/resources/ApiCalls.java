/*
 * Wraps one remote operation as a pending result: a subclass supplies doExecute, callers run it
 * through executeSafely, and any RemoteException becomes a failed Status that completes the
 * result. ResultCallback is the two-way completion contract, either a value or a failure, that
 * PendingApiCall implements. Which constructor is used decides whether a call carries an Api or
 * only a client builder, and the getters return whichever was stored. On failure the result is set
 * before the onResult hook runs.
 */
package com.app.resources;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

@KeepAnnotation
public class ApiCalls {
@KeepAnnotation
    public static interface ResultCallback<R> {
@KeepAnnotation
        void setResult(@NonNull final R safeOffer);
@KeepAnnotation
        void onFailure(@NonNull final Status status);
    }

@KeepAnnotation
    public abstract static class PendingApiCall<R extends ApiResult2, A extends Api.AnyClient> extends BasePendingResult<R> implements ResultCallback<R> {
/**
 * Null when built from a client builder alone or through the test constructor.
 */
@Nullable
@KeepAnnotation
        private final Api<?> api;
@KeepAnnotation
        private final Api.ClientBuilder<A> apiClientBuilder;

@Deprecated
@KeepAnnotation
        public PendingApiCall(@NonNull final Api.ClientBuilder<A> value, @NonNull final ApiClient3 value2) {
            super(Preconditions4.checkNotNull(value2, "GoogleApiClient must not be null"));
            this.apiClientBuilder = Preconditions4.checkNotNull(value);
            this.api = null;
        }

@KeepAnnotation
        public PendingApiCall(@NonNull final Api<?> api, @NonNull final ApiClient3 value) {
            super(Preconditions4.checkNotNull(value, "GoogleApiClient must not be null"));
            Preconditions4.checkNotNull(api, "Api must not be null");
            // The builder is taken from the Api's client key through an unchecked cast.
            this.apiClientBuilder = (Api.ClientBuilder<A>)api.getClientKey();
            this.api = api;
        }

        /**
         * Uses a fresh builder and no Api, so getApi returns null for calls built here.
         */
        @VisibleForTesting
@KeepAnnotation
        public PendingApiCall(@NonNull final BasePendingResult.CallbackHandler<R> callbackHandler) {
            super(callbackHandler);
            this.apiClientBuilder = new Api.ClientBuilder<>();
            this.api = null;
        }

@KeepAnnotation
        private void onRemoteException(@NonNull final RemoteException ex) {
            // Wraps the exception's localized message in a Status with code 8 and routes it
            // through onFailure.
            this.onFailure(new Status(8, ex.getLocalizedMessage(), null));
        }

@KeepAnnotation
        @NonNull
        public final Api.ClientBuilder<A> getApiClientBuilder() {
            return this.apiClientBuilder;
        }

/**
 * Hook run after a failed result has been set; empty unless overridden.
 */
@KeepAnnotation
        public void onResult(@NonNull final R r) {
        }

@Nullable
@KeepAnnotation
        public final Api<?> getApi() {
            return this.api;
        }

@KeepAnnotation
        public abstract void doExecute(@NonNull final A p0) throws RemoteException;

@Override
@KeepAnnotation
        public final void onFailure(@NonNull final Status status) {
            // A success Status fails this state check before any result is created or set.
            Preconditions4.checkState(!status.isSuccess(), "Failed result must not be success");
            final R failedResult = this.createFailedResult(status);
            this.setResult(failedResult);
            this.onResult(failedResult);
        }

@KeepAnnotation
        public final void executeSafely(@NonNull final A a) throws DeadObjectException {
            // DeadObjectException extends RemoteException, so it must be caught first; it marks
            // the result failed and is rethrown so the caller sees it, while other
            // RemoteExceptions are only reported.
            try {
                this.doExecute(a);
            }
            catch (DeadObjectException exception) {
                this.onRemoteException(exception);
                throw exception;
            }
            catch (RemoteException ex) {
                this.onRemoteException(ex);
            }
        }
    }
}
