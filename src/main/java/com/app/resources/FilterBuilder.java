/*
 * Self-typed builder: each method returns T, the implementing type, so calls chain without casts,
 * and each encoder may be declared for a supertype.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public interface FilterBuilder<T extends FilterBuilder<T>> {
    @NonNull
    <U> T addFilter(@NonNull Class<U> clazz, @NonNull Encoder<? super U> dataClass);

    @NonNull
    <U> T addConsumer(@NonNull Class<U> clazz, @NonNull ValueConverter<? super U> valueConverter);
}
