package com.app.resources;

public final class DelegateFactory<T> implements Provider2<T> {

    private Provider<T> delegate;

    /**
     * Sets {@code delegate} as the delegate of the {@code Factory} instance being provided.
     *
     * @throws IllegalStateException if {@code delegateFactory} already has a delegate
     */
    @SuppressWarnings("unchecked")
    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        Checks.checkNotNull(delegate);
        DelegateFactory<T> asDelegateFactory = (DelegateFactory<T>) delegateFactory;
        if (asDelegateFactory.delegate != null) {
            throw new IllegalStateException();
        }
        asDelegateFactory.delegate = delegate;
    }

    @Deprecated
    public void setDelegate(Provider<T> delegate) {
        DelegateFactory.setDelegate(this, delegate);
    }

    @Override
    public T get() {
        Provider<T> dagger = delegate;
        if (dagger == null) {
            throw new IllegalStateException();
        }
        return dagger.get();
    }

    /** Returns the underlying delegate factory. */
    public Provider<T> getDelegate() {
        return Checks.checkNotNull(delegate);
    }
}
