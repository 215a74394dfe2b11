/*
 * A pending result built around a result object given at construction. When asked for a failed
 * result, it returns that same object and ignores the Status.
 */
package com.app.resources;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PrecomputedResult<R extends ApiResult> extends BasePendingResult<R> {
    private final R result;

    public PrecomputedResult(ClientCallbacks l,
            R result) {
        super(l);
        this.result = result;
    }

    @Override
    public final R createFailedResult(Status status) {
        return result;
    }
}
