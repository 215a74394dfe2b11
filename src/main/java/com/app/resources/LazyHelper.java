package com.app.resources;

/** Wraps a provider in a value that asks it once. */
public class LazyHelper {

    public static <T> LazyValue<T> toLazy(final InstanceProvider<T> provider) {
        Checks.checkNotNull(provider);
        return new LazyValue<T>() {
            @Override
            public T create(Object... args) {
                return provider.get();
            }
        };
    }
}
