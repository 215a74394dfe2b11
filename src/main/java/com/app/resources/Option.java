package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/**
 * A keyed option with an optional default value that can contribute to a cache key digest.
 */
public final class Option<T> {
    private static final KeyUpdater<Object> EMPTY_UPDATER =
            new KeyUpdater<Object>() {
                @Override
                public void update(
                        @NonNull byte[] keyBytes,
                        @NonNull Object value,
                        @NonNull MessageDigest messageDigest) {
                    // Do nothing.
                }
            };

    @Nullable
    private final T defaultValue;
    private final KeyUpdater<T> updater;
    private final String key;

    private volatile byte[] keyBytes;

    @NonNull
    public static <T> Option<T> forKey(@NonNull String key) {
        return new Option<>(key, null /*defaultValue*/, Option.<T>emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> withDefaultAndUpdater(
            @NonNull String key, @Nullable T defaultValue, @NonNull KeyUpdater<T> updater) {
        return new Option<>(key, defaultValue, updater);
    }

    @NonNull
    // Casting Object from EMPTY_UPDATER to T is safe because the update method in
    // EMPTY_UPDATER does nothing.
    @SuppressWarnings("unchecked")
    private static <T> KeyUpdater<T> emptyUpdater() {
        return (KeyUpdater<T>) EMPTY_UPDATER;
    }

    private Option(
            @NonNull String key, @Nullable T defaultValue, @NonNull KeyUpdater<T> updater) {
        this.key = ByteArrays.checkNotEmpty(key);
        this.defaultValue = defaultValue;
        this.updater = ByteArrays.checkNotNull(updater);
    }

    @NonNull
    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(CacheKey.CHARSET);
        }
        return keyBytes;
    }


    @NonNull
    public static <T> Option<T> withDefault(@NonNull String key, @NonNull T defaultValue) {
        return new Option<>(key, defaultValue, Option.<T>emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> withUpdater(@NonNull String key, @NonNull KeyUpdater<T> updater) {
        return new Option<>(key, null /*defaultValue*/, updater);
    }

    @Nullable
    public T getDefaultValue() {
        return defaultValue;
    }

    public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
        updater.update(getKeyBytes(), value, messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    /**
     * A callback interface that allows clients to optionally update cache keys when necessary
     * using the value provided in an {@link Option}.
     *
     * @param <T> The type of value Options of this type may contain.
     */
    public interface KeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
