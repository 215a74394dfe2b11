package com.app.resources;

import java.util.Iterator;
import java.util.LinkedList;

/** Hands a created owner to its host and applies the steps that waited for it, in order. */
public final class HostPresenterCallback<T extends LifecycleOwner2> implements PresenterCallback<T> {
    private final LifecycleHost<?> host;

    public HostPresenterCallback(LifecycleHost<?> host) {
        this.host = host;
    }

    @Override
    public void onPresenterCreated(T presenter) {
        LifecycleHost.setPresenter(host, presenter);
        LinkedList<LifecycleObserver2> pending = LifecycleHost.getPendingCallbacks(host);
        if (pending != null) {
            Iterator<LifecycleObserver2> iterator = pending.iterator();
            while (iterator.hasNext()) {
                iterator.next().apply(presenter);
            }
            pending.clear();
        }
        LifecycleHost.clearSavedState(host, null);
    }
}
