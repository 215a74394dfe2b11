package com.app.resources;

public final class LazyProvider2<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile Provider<T> delegate;

    private LazyProvider2(Provider<T> provider) {
        this.delegate = provider;
    }

    public static <P extends Provider<T>, T> Provider<T> of(P p) {
        if ((p instanceof LazyProvider2) || (p instanceof LazyHelper)) {
            return p;
        }
        return new LazyProvider2<>(Checks.checkNotNull(p));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            Provider<T> provider = this.delegate;
            if (provider == null) {
                obj = this.instance;
            } else {
                obj = provider.get();
                this.instance = obj;
                this.delegate = null;
            }
        }
        return (T) obj;
    }
}
