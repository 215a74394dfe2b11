package com.app.resources;

/** Told when the owner that a LifecycleHost waits for has been created. */
public interface PresenterCallback<T extends LifecycleOwner2> {
    void onPresenterCreated(T presenter);
}
