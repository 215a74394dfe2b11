/*
 * Receives the outcome of loading one task for TaskHostActivity and ends the step waiting in
 * runWithTimeout by writing the shared success flag and counting down the shared latch. On a
 * failure while the host is still alive, it loads the next task ahead and passes a
 * TaskListenerImpl to the given object, and that listener then ends the step.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

public class StepCallbackImpl implements ResultCallback {
    final TaskHostActivity host;
    /**
     * This one-element array is shared with runWithTimeout, so a value written here is visible
     * once latch.await returns.
     */
    final boolean[] success;
    final CountDownLatch latch;
    final AdRequestBuilder2 nextTask;
    final AdRequestBuilder2 task;

    public StepCallbackImpl(TaskHostActivity host, boolean[] success, CountDownLatch latch, AdRequestBuilder2 nextTask, AdRequestBuilder2 task) {
        this.host = host;
        this.success = success;
        this.latch = latch;
        this.nextTask = nextTask;
        this.task = task;
    }

    @Override
    public void onFailure(@NonNull ReportingSession errorInfo) {
        // When the host is closing, the step ends at once as failed. Clearing the timeout first
        // means onDestroy finds no timeout left to run.
        if (host.isFinishing() || host.isDestroyed()) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            TaskHostActivity.callCancelPending(host);
            TaskHostActivity.setTimeoutTask(host, null);
            success[0] = false;
            latch.countDown();
            return;
        }

        if (nextTask != null) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            // Loads the next task early without a callback; its own step loads it again later with
            // one.
            AdLoader.load(nextTask, null);
        }

        errorInfo.run(true, new TaskListenerImpl(this));
    }

    @Override
    public void onSuccess(TaggedString reason) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + reason.build();

        TaskHostActivity.callCancelPending(host);
        TaskHostActivity.setTimeoutTask(host, null);
        success[0] = false;
        TaskHostActivity.callNotifyError(host, reason);
        latch.countDown();
    }
}
