/*
 * Relays the load events of the step owned by its parent StepCallbackImpl to TaskHostActivity and
 * on to the session listener, and decides when that step ends. A result cancels the timeout and,
 * when the task's delay is positive, schedules cleanupAndRelease to end the step after that delay.
 * An event or a flush ends the step immediately.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

public class TaskListenerImpl extends ErrorReporter {
    final StepCallbackImpl parent;

    public TaskListenerImpl(StepCallbackImpl parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void init() {
        super.init();
        TaskHostActivity.callNotifyStart(parent.host);
    }

    @Override
    public void setCallback(@NonNull UserInfo userInfo) {
        super.setCallback(userInfo);
        TaskHostActivity.callCancelPending(parent.host);
        TaskHostActivity.setTimeoutTask(parent.host, null);
        TaskHostActivity.callNotifyResult(parent.host, userInfo);

        TaskHostActivity.setDelayedTask(parent.host, () -> cleanupAndRelease(parent.latch));
        TaskHostActivity.setDelayMs(parent.host, parent.task.getDelayMs());
        if (TaskHostActivity.getDelayMs(parent.host) > 0) {
            TaskHostActivity.getHandler(parent.host).postDelayed(TaskHostActivity.getDelayedTask(parent.host), TaskHostActivity.getDelayMs(parent.host));
        }

        // Records when the result arrived and resets the backoff to 0.
        TaskHostActivity.setLastRunMs(parent.host, System.currentTimeMillis());
        TaskHostActivity.setBackoffMs(parent.host, 0);
    }

    @Override
    public void reportEvent(@NonNull TaggedString event) {
        super.reportEvent(event);

        TaskHostActivity.callCancelPending(parent.host);
        TaskHostActivity.setTimeoutTask(parent.host, null);
        parent.success[0] = false;
        TaskHostActivity.callNotifyError(parent.host, event);
        parent.latch.countDown();
    }

    @Override
    public void reportState(boolean isReady) {
        super.reportState(isReady);
        TaskHostActivity.callNotifyLoading(parent.host, isReady);
    }

    @Override
    public void flush() {
        super.flush();

        if (parent.task.getAdConfig() == AdConfig3.EMBEDDED) {
            TaskHostActivity.callClearContainer(parent.host);
        } else {
            parent.success[0] = false;
        }

        TaskHostActivity.callNotifyComplete(parent.host);
        parent.latch.countDown();
    }

    @Override
    public void reset() {
        super.reset();
        TaskHostActivity.callNotifyCancel(parent.host);
    }

    /**
     * Ends the step as a success after the delay, once the activity's LifecycleTracker has been
     * initialised.
     */
    private void cleanupAndRelease(CountDownLatch latch) {
        TaskHostActivity.getLifecycleCallbacks(parent.host).init();
        latch.countDown();
    }
}
