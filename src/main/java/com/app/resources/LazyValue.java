/*
 * Creates its value on the first get, once per instance, using double-checked locking on this
 * object.
 */
package com.app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyValue<T> {
    public volatile T value;
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public abstract T create(Object... args);

    public final T get(Object... args) {
        if (!initialized.get() && value == null) {
            synchronized (this) {
                if (!initialized.get() && value == null) {
                    // If create returns null, initialized still becomes true, so create is never
                    // called again and later arguments are ignored.
                    value = create(args);
                    initialized.set(true);
                }
            }
        }
        return value;
    }
}
