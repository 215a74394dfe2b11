package com.app.resources;

/** Asks its supplier once, on first use, and keeps the answer. */
public final class LazyProvider3<T> implements ObjectSupplier<T> {
    private ObjectSupplier<T> supplier;
    private T value;

    public LazyProvider3(ObjectSupplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized T get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
