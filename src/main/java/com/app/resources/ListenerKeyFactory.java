package com.app.resources;

import android.os.Looper;

/** Makes listener holders. */
public final class ListenerKeyFactory {
    private ListenerKeyFactory() {
    }

    public static <L> ListenerKey<L> create(L listener, Looper looper, String type) {
        Preconditions4.checkNotNull(listener, "Listener must not be null");
        Preconditions4.checkNotNull(looper, "Looper must not be null");
        Preconditions4.checkNotNull(type, "Listener type must not be null");
        return new ListenerKey<>(listener, looper, type);
    }
}
