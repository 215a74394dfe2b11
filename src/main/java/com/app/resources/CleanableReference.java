package com.app.resources;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Runs its action once, when cleaned by hand or when its referent has been collected. */
public class CleanableReference extends PhantomReference<Object> implements Cleaner.Cleanable {
    private final Set<CleanableReference> registered;
    private final Runnable action;

    public CleanableReference(Object referent, ReferenceQueue queue, Set<CleanableReference> registered,
            Runnable action, Object tag) {
        super(referent, queue);
        this.registered = registered;
        this.action = action;
    }

    @Override
    public void clean() {
        if (registered.remove(this)) {
            clear();
            action.run();
        }
    }
}
