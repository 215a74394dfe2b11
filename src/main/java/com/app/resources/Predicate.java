package com.app.resources;

import androidx.annotation.NonNull;

/**
 * A predicate (boolean-valued function) of one argument.
 */
@KeepAnnotation
public interface Predicate<T> {
    /**
     * Evaluates this predicate on the given argument.
     */
    @KeepAnnotation
    boolean apply(@NonNull T input);
}
