package com.app.resources;

import android.os.Looper;

/** The listener holder that a registration is built with. */
public final class ListenerKey<L> extends ListenerHolder<L> {
    public ListenerKey(L listener, Looper looper, String type) {
        super(listener, looper, type);
    }
}
