package com.app.resources;

import android.os.Looper;

import java.util.Objects;

/** Holds a listener that a Play services API calls back, and the key it is registered under. */
public class ListenerHolder<L> {
    private final Looper looper;
    private final ListenerKeyBuilder<L> key;
    private volatile L listener;

    public ListenerHolder(L listener, Looper looper, String type) {
        this.listener = listener;
        this.looper = looper;
        this.key = new ListenerKeyBuilder<>(listener, type);
    }

    public ListenerKeyBuilder<L> getKey() {
        return key;
    }

    public L getListener() {
        return listener;
    }

    public void clear() {
        listener = null;
    }

    /** A listener and the kind of event it hears. */
    public static final class ListenerKeyBuilder<L> {
        private final L listener;
        private final String type;

        ListenerKeyBuilder(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListenerKeyBuilder && listener == ((ListenerKeyBuilder<?>) other).listener
                    && type.equals(((ListenerKeyBuilder<?>) other).type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
