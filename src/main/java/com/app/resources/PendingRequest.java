package com.app.resources;

/** A reply waiting to be delivered on the client's handler; cancel() drops it. */
public abstract class PendingRequest<T> {
    private T listener;

    public PendingRequest(T listener) {
        this.listener = listener;
    }

    public abstract void deliver(T listener);

    public final void deliverCallback() {
        T current;
        synchronized (this) {
            current = listener;
        }
        if (current != null) {
            deliver(current);
        }
    }

    public final void cancel() {
        synchronized (this) {
            listener = null;
        }
    }
}
