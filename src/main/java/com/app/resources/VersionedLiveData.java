/*
 * LiveData that counts setValue calls. observe and observeForever wrap each observer with the
 * current count, so it gets only values set after it subscribed. observeAll variants wrap with the
 * initial count, so they also get the value already held. Null values are dropped unless
 * allowNullValues is set, and removal relies on wrappers being equal when they share a delegate.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class VersionedLiveData<T> extends LiveData<T> {
    private static final int INITIAL_VERSION = -1;

    private final AtomicInteger version = new AtomicInteger(INITIAL_VERSION);
    /**
     * Read on every delivery, so changing it affects observers already registered.
     */
    public boolean allowNullValues;

    private VersionedObserver wrapObserver(@NonNull Observer observer, int version) {
        return new VersionedObserver(observer, version);
    }

    public static AtomicInteger getVersionCounter(VersionedLiveData liveData) {
        return liveData.version;
    }

    /**
     * Calls super directly so the version is not bumped. Observers registered at the current
     * version skip this null, and others drop it unless allowNullValues.
     */
    public void clear() {
        super.setValue(null);
    }

    public void observeAll(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        super.observe(owner, wrapObserver(observer, INITIAL_VERSION));
    }

    public void observeForeverAll(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, INITIAL_VERSION));
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrapObserver(observer, version.get()));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, version.get()));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<? super T> wrappedObserver = observer;

        // A plain observer is never the registered object, so a fresh wrapper is built; its equals
        // compares only the delegate, so it matches the registered wrapper whatever its version.
        if (!wrappedObserver.getClass().isAssignableFrom(VersionedObserver.class)) {
            super.removeObserver(wrapObserver(observer, INITIAL_VERSION));
            return;
        }

        super.removeObserver(wrappedObserver);
    }

    @Override
    public void setValue(T value) {
        // Incremented before super.setValue so synchronous dispatch sees the new count. With
        // version 4 and an observer at 4, the count becomes 5 and 5 > 4 delivers; incrementing
        // afterwards would compare 4 <= 4 and skip.
        version.getAndIncrement();

        super.setValue(value);
    }

    public class VersionedObserver implements Observer<T> {
        private final Observer<? super T> delegate;
        /**
         * Fixed at construction and never advanced, so once the counter passes it, every later
         * dispatch reaches the delegate.
         */
        private int lastVersion = INITIAL_VERSION;

        public VersionedObserver(@NonNull Observer<? super T> delegate, int version) {
            this.delegate = delegate;
            this.lastVersion = version;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            VersionedObserver that = (VersionedObserver) o;
            return Objects.equals(delegate, that.delegate);
        }

        @Override
        public int hashCode() {
            return Objects.hash(delegate);
        }

        @Override
        public void onChanged(T t) {
            // An observer subscribed at version 2 ignores a replay of that value, because 2 <= 2.
            if (getVersionCounter(VersionedLiveData.this).get() <= lastVersion) {
                return;
            }

            if (t == null && !allowNullValues) return;

            delegate.onChanged(t);
        }
    }
}
