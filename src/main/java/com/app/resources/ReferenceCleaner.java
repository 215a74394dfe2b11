/*
 * Drains a reference queue: before each blocking remove it checks whether the pending set is
 * empty, and it calls clean on each reference taken off the queue. It returns only once the set is
 * empty, so entries must be removed from the set for the thread to stop, and interrupts are
 * swallowed, so interrupting the thread does not stop the loop by itself.
 */
package com.app.resources;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable {

    public final ReferenceQueue queue;
    public final Set pending;

    public ReferenceCleaner(ReferenceQueue referencequeue, Set set) {
        this.queue = referencequeue;
        this.pending = set;
    }

    @Override
    public final void run() {
        ReferenceQueue queue = this.queue;
        Set pending = this.pending;

        // The emptiness check runs before each blocking remove, so an empty set makes run return
        // without waiting.
        while (true) {
            if(pending.isEmpty()) {
                return;
            }

            // Each queued reference must be a CleanableReference, or the cast throws
            // ClassCastException and ends the loop.
            try {
                ((CleanableReference)queue.remove()).clean();
            } catch (InterruptedException e) {
                // keep draining until nothing is pending
            }
        }
    }
}
