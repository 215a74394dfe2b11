package com.app.resources;

import android.os.DeadObjectException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public final class ApiCallMethod<A extends ApiCalls.PendingApiCall<? extends ApiResult2, Api.Client>> extends ApiCall {
    public final A method;

    public ApiCallMethod(int type, A apiMethod) {
        super(type);
        method = (A) Preconditions4.checkNotNull((Object) apiMethod, "Null methods are not runnable.");
    }

    @Override
    public final void fail(@NonNull Exception e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        StringBuilder sb = new StringBuilder(String.valueOf(simpleName).length() + 2 + String.valueOf(localizedMessage).length());
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        Status status = new Status(10, sb.toString());
        try {
            this.method.onFailure(status);
        } catch (IllegalStateException e2) {
        }
    }

    @Override
    public final void setHolder(@NonNull ResultHolder resultHolder, boolean trackResult) {
        resultHolder.register(this.method, trackResult);
    }

    @Override
    public final void doExecute(ApiConnection<?> clientCallbacks) throws DeadObjectException {
        try {
            this.method.executeSafely(clientCallbacks.getClient());
        } catch (RuntimeException e) {
            fail(e);
        }
    }

    @Override
    public final void setFailedResult(@NonNull Status status) {
        try {
            this.method.onFailure(status);
        } catch (IllegalStateException e) {
        }
    }
}
