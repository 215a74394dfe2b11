package com.app.resources;

import com.google.android.gms.common.api.Status;

/** A call whose status says whether the client could be reached: success once it is connected. */
public final class ApiCallback extends ApiCalls.PendingApiCall<Status, Api.AnyClient> {
    public ApiCallback(StatusCaller caller, ApiClient3 client) {
        super(new Api.ClientBuilder<>(), client);
    }

    @Override
    public void doExecute(Api.AnyClient client) {
        setResult(Status.RESULT_SUCCESS);
    }

    @Override
    public Status createFailedResult(Status status) {
        return status;
    }
}
