/*
 * Enqueues an ApiCallback, built from this caller and the client, on that same client and returns
 * its pending Status.
 */
package com.app.resources;

import com.google.android.gms.common.api.Status;

public final class StatusCaller
{
    public final PendingStatus<Status> requestStatus(final ApiClient3 requestClient) {
        return requestClient.enqueueTask(new ApiCallback(this, requestClient));
    }
}
