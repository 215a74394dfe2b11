// Stand-in for Play services' BasePendingResult (not served here): holds the result of an API
// call once it is set, and hands it to a callback on the client's looper.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.app.resources.ApiClient3;
import com.app.resources.PendingStatus;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;

public abstract class BasePendingResult<R> extends PendingStatus<R> {
    private final CountDownLatch latch = new CountDownLatch(1);
    private final CallbackHandler<R> handler;
    private R result;

    protected BasePendingResult(ApiClient3 client) {
        this(new CallbackHandler<>(client != null ? client.getLooper() : Looper.getMainLooper()));
    }

    protected BasePendingResult(CallbackHandler<R> handler) {
        this.handler = handler;
    }

    protected abstract R createFailedResult(Status status);

    public final void setResult(R result) {
        synchronized (this) {
            if (isReady()) {
                throw new IllegalStateException("Result has already been set");
            }
            this.result = result;
            latch.countDown();
        }
    }

    @Override
    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    @Override
    public final R await() {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** Checks that the call can still be sent: it must not have a result yet. */
    public void validate() {
        if (isReady()) {
            throw new IllegalStateException("Result has already been consumed.");
        }
    }

    public static class CallbackHandler<R> extends Handler {
        public CallbackHandler(Looper looper) {
            super(looper);
        }
    }
}
