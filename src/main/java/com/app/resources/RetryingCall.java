package com.app.resources;

import java.io.IOException;

import org.json.JSONException;

/**
 * Retries the call until the retry budget is used up, unless the error is a
 * {@link RetryableException} that is not retryable.
 */
public class RetryingCall<T> extends BaseCall<T> {

    private int retriesLeft;

    public RetryingCall(ResolveTask<T> request, int retries) {
        super(request);
        retriesLeft = retries;
    }

    private boolean shouldRetry(Throwable error) {
        if (error instanceof RetryableException) {
            return ((RetryableException) error).isRetryable();
        }
        return true;
    }

    @Override
    public T execute() throws RetryableException, IOException, JSONException {
        while (true) {
            try {
                return super.execute();
            } catch (Throwable ex) {
                if (!shouldRetry(ex) || retriesLeft <= 0) {
                    throw ex;
                }

                getCallState().prepareRetry();
                retriesLeft--;
            }
        }
    }
}
