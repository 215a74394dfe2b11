package com.app.resources;

/**
 * Factory for {@link MembersInjector} instances.
 */
public final class MembersInjectors {
    private MembersInjectors() {}

    /**
     * Returns an injector that only checks that the instance is not null.
     */
    public static <T> MembersInjector<T> noOpInjector() {
        return (MembersInjector<T>) NoOpInjector.INSTANCE;
    }

    public enum NoOpInjector implements MembersInjector<Object> {
        INSTANCE;

        @Override
        public void injectMembers(Object instance) {
            NullChecks.checkNotNull(instance, "Cannot inject members into a null reference");
        }
    }
}
