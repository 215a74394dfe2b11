package com.app.resources;

/** A lifecycle step that a LifecycleHost applies to its owner, now or once the owner exists. */
public interface LifecycleObserver2 {
    /** The step's order: 0 inflate, 1 create, 2 create view, 4 start, 5 resume. */
    int getState();

    void apply(LifecycleOwner2 owner);
}
