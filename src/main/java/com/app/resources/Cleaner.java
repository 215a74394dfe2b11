/*
 * Tracks objects together with cleanup actions. create() builds a Cleaner, registers the Cleaner
 * itself with a callback, and starts a daemon thread running ReferenceCleaner over the same queue
 * and set. Each register call wraps the object in a CleanableReference and records it in the
 * shared set.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Cleaner {

    /**
     * Shared by every CleanableReference built in register and by the reaper thread started in
     * create.
     */
    private final ReferenceQueue referenceQueue = new ReferenceQueue();

    /**
     * Registered cleanable references.
     */
    private final Set<CleanableReference> cleanables =
            Collections.synchronizedSet(new HashSet<CleanableReference>());

    private Cleaner() {
    }

    @NonNull
    @KeepAnnotation
    public static Cleaner create() {
        Cleaner cleaner = new Cleaner();

        // The cleaner is registered as its own tracked object, so ON_CLEANER_COLLECTED is attached
        // to the Cleaner itself.
        cleaner.register(cleaner, CleanerCallbacks.ON_CLEANER_COLLECTED);

        // Start thread
        ReferenceCleaner reaper = new ReferenceCleaner(cleaner.referenceQueue, cleaner.cleanables);
        Thread thread = new Thread(reaper, "");
        // Daemon status keeps this thread from holding the JVM open.
        thread.setDaemon(true);
        thread.start();

        return cleaner;
    }

    @NonNull
    @KeepAnnotation
    public Cleanable register(@NonNull Object obj, @NonNull Runnable action) {
        CleanableReference cleanable = new CleanableReference(obj, referenceQueue, cleanables, action, null);
        // Holding the wrapper in the synchronized set keeps it strongly reachable, in the same set
        // the reaper thread was given.
        cleanables.add(cleanable);
        return cleanable;
    }

    /**
     * Allows clients perform clean up.
     */
    public interface Cleanable {
        @KeepAnnotation
        void clean();
    }
}
