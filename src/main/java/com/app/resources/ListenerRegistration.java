/*
 * Describes a listener registration. The builder collects the register and unregister remote
 * calls, the listener holder, features, auto-release flag, request code and completion callback.
 * build() checks the required ones, reads the key from the holder, and wraps them in a
 * RegisterAdapter and an UnregisterAdapter. The resulting registration holds those two handlers
 * and the callback in final fields.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.Feature;

/**
 * Holds a register handler, an unregister handler and a completion callback.
 */
@KeepAnnotation
public class ListenerRegistration<A extends Api.AnyClient, L> {

    /**
     * Set by build() to a RegisterAdapter over the builder's holder, features, auto-release flag
     * and request code.
     */
    @NonNull
    @KeepAnnotation
    public final RegistrationMethod<A, L> registerHandler;

    @NonNull
    public final UnregistrationMethod<A, L> unregisterHandler;

    @NonNull
    public final Runnable completionCallback;

    /**
     * Only the three handlers are stored, in final fields, so a registration cannot change after
     * construction.
     */
    public ListenerRegistration(
            RegistrationMethod registerHandler,
            UnregistrationMethod unregisterHandler,
            Runnable completionCallback,
            RegistrationMarker marker) {
        this.registerHandler = registerHandler;
        this.unregisterHandler = unregisterHandler;
        this.completionCallback = completionCallback;
    }

    /**
     * Returns a new builder.
     */
    @NonNull
    @KeepAnnotation
    public static <A extends Api.AnyClient, L> RegistrationBuilder<A, L> builder() {
        // The marker constructor does nothing, so a new builder starts with autoRelease true,
        // requestCode 0, features null and a no-op done callback.
        return new RegistrationBuilder<>(null);
    }

    @KeepAnnotation
    public static class RegistrationBuilder<A extends Api.AnyClient, L> {
        private RemoteCall<A, ResultCallback7<Void>> registerMethod;
        private RemoteCall<A, ResultCallback7<Boolean>> unregisterMethod;
        private ListenerKey<L> listenerHolder;
        private Feature[] features;
        private boolean autoRelease = true;
        private int requestCode;
        /**
         * Defaults to a no-op, so build() has a callback to pass even when setDoneCallback is
         * never called.
         */
        private Runnable doneCallback = Callbacks.NO_OP;

        private RegistrationBuilder() {
        }

        public RegistrationBuilder(BuilderMarker marker) {
        }

        /**
         * Static accessors that read the builder's fields directly; each returns null if the
         * matching setter was not called.
         */
        public static RemoteCall getUnregisterMethod(RegistrationBuilder builder) {
            return builder.unregisterMethod;
        }

        public static RemoteCall getRegisterMethod(RegistrationBuilder builder) {
            return builder.registerMethod;
        }

        /**
         * Sets the method used for registration.
         */
        @NonNull
        @KeepAnnotation
        public RegistrationBuilder<A, L> setRegisterMethod(
                @NonNull RemoteCall<A, ResultCallback7<Void>> registerMethod) {
            this.registerMethod = registerMethod;
            return this;
        }

        /**
         * Sets the method used for unregistration.
         */
        @NonNull
        @KeepAnnotation
        public RegistrationBuilder<A, L> setUnregisterMethod(
                @NonNull RemoteCall<A, ResultCallback7<Boolean>> unregisterMethod) {
            this.unregisterMethod = unregisterMethod;
            return this;
        }

        /**
         * Sets the {@link ListenerKey} whose key is used for unregistration.
         */
        @NonNull
        @KeepAnnotation
        public RegistrationBuilder<A, L> setListenerHolder(
                @NonNull ListenerKey<L> listenerHolder) {
            // The holder's key is read only in build(), not here.
            this.listenerHolder = listenerHolder;
            return this;
        }

        /**
         * Sets the supported features.
         */
        @NonNull
        @KeepAnnotation
        public RegistrationBuilder<A, L> setFeatures(@NonNull Feature... features) {
            // The varargs array reference is stored as passed, so a caller who passes its own
            // array and later changes it changes these features.
            this.features = features;
            return this;
        }

        /**
         * Sets whether listeners are released automatically. Defaults to {@code true}.
         */
        @NonNull
        @KeepAnnotation
        public RegistrationBuilder<A, L> setAutoRelease(boolean autoRelease) {
            this.autoRelease = autoRelease;
            return this;
        }

        /** Sets the request code passed to the register handler. */
        @NonNull
        @KeepAnnotation
        public RegistrationBuilder<A, L> setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        /** Sets the completion callback. */
        @NonNull
        @KeepAnnotation
        public RegistrationBuilder<A, L> setDoneCallback(@NonNull Runnable doneCallback) {
            this.doneCallback = doneCallback;
            return this;
        }

        /** Builds an {@link ListenerRegistration}. */
        @NonNull
        @KeepAnnotation
        public ListenerRegistration<A, L> build() {
            // Checks run in this order, so a builder missing everything reports the register
            // function first. The key check comes last because it needs a non-null holder.
            Preconditions4.checkState(registerMethod != null, "Must set register function");
            Preconditions4.checkState(unregisterMethod != null, "Must set unregister function");
            Preconditions4.checkState(listenerHolder != null, "Must set holder");
            ListenerKey.ListenerKeyBuilder key = Preconditions4.checkNotNull(
                    listenerHolder.getKey(), "Key must not be null");

            // RegisterAdapter gets the builder values as of this call; UnregisterAdapter gets only
            // the checked key; doneCallback becomes completionCallback.
            return new ListenerRegistration<>(
                    new RegisterAdapter(this, listenerHolder, features, autoRelease, requestCode),
                    new UnregisterAdapter(this, key),
                    doneCallback,
                    null
            );
        }
    }
}
