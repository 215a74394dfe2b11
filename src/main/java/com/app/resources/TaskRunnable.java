/*
 * Wraps a dispatch call as a Runnable so it can run later; run passes the stored source, target
 * and message to owner.dispatch.
 */
package com.app.resources;

public final class TaskRunnable implements Runnable {
    public final TaskDispatcher2 owner;
    public final ProtoLogBuilder source;
    public final TaskConfig target;
    public final String message;

    public TaskRunnable(TaskDispatcher2 owner, ProtoLogBuilder source, TaskConfig target, String message, byte[] payload) {
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        owner.dispatch(source, target, message);
    }
}
